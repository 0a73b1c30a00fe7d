// Stand-in for Dagger's InstanceFactory: provides one given instance.
package binding;

public final class InstanceFactory implements inject.ProviderFactory {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
