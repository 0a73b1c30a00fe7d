// Stand-in for Google transport runtime's uploader factory.
package upload;

import inject.ProviderFactory;

public final class UploaderFactory implements ProviderFactory {
    public final ProviderFactory context;
    public final ProviderFactory backends;
    public final ProviderFactory eventStore;
    public final ProviderFactory workScheduler;
    public final ProviderFactory executor;
    public final ProviderFactory secondStore;

    public UploaderFactory(ProviderFactory context, ProviderFactory backends, ProviderFactory eventStore,
            ProviderFactory workScheduler, ProviderFactory executor, ProviderFactory secondStore) {
        this.context = context;
        this.backends = backends;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.secondStore = secondStore;
    }

    @Override
    public Object get() {
        return ProviderFactory.parts(context, backends, eventStore, workScheduler, executor, secondStore);
    }
}
