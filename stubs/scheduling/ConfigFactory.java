// Stand-in for Google transport runtime's scheduler config factory (it takes no parts).
package scheduling;

public final class ConfigFactory implements inject.ProviderFactory {
    @Override
    public Object get() {
        return inject.ProviderFactory.parts();
    }
}
