// Stand-in for Google transport runtime's work initializer factory.
package shared;

import dagger.internal.Provider;

public final class InitializerFactory implements Provider {
    public final Provider executor;
    public final Provider eventStore;
    public final Provider workScheduler;
    public final Provider secondStore;

    public InitializerFactory(Provider executor, Provider eventStore, Provider workScheduler,
            Provider secondStore) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.secondStore = secondStore;
    }

    @Override
    public Object get() {
        return runtime.RuntimeComponent.parts(executor, eventStore, workScheduler, secondStore);
    }
}
