// Stand-in for Google transport runtime's work initializer factory.
package shared;

import inject.ProviderFactory;

public final class InitializerFactory implements ProviderFactory {
    public final ProviderFactory executor;
    public final ProviderFactory eventStore;
    public final ProviderFactory workScheduler;
    public final ProviderFactory secondStore;

    public InitializerFactory(ProviderFactory executor, ProviderFactory eventStore, ProviderFactory workScheduler,
            ProviderFactory secondStore) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.secondStore = secondStore;
    }

    @Override
    public Object get() {
        return ProviderFactory.parts(executor, eventStore, workScheduler, secondStore);
    }
}
