// Stand-in for Google transport runtime's scheduler config factory (it takes no parts).
package scheduling;

public final class ConfigFactory implements dagger.internal.Provider {
    @Override
    public Object get() {
        return runtime.RuntimeComponent.parts();
    }
}
