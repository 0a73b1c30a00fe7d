// Stand-in for Google transport runtime's uploader factory.
package upload;

import dagger.internal.Provider;

public final class UploaderFactory implements Provider {
    public final Provider context;
    public final Provider backends;
    public final Provider eventStore;
    public final Provider workScheduler;
    public final Provider executor;
    public final Provider secondStore;

    public UploaderFactory(Provider context, Provider backends, Provider eventStore,
            Provider workScheduler, Provider executor, Provider secondStore) {
        this.context = context;
        this.backends = backends;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.secondStore = secondStore;
    }

    @Override
    public Object get() {
        return runtime.RuntimeComponent.parts(context, backends, eventStore, workScheduler, executor, secondStore);
    }
}
