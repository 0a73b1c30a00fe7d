// Stand-in for Google transport runtime's default scheduler factory.
package worker;

import dagger.internal.Provider;

public final class SchedulerFactory implements Provider {
    public Provider executor;
    public Provider backends;
    public Provider workScheduler;
    public Provider eventStore;
    public Provider secondStore;

    @Override
    public Object get() {
        return runtime.RuntimeComponent.parts(executor, backends, workScheduler, eventStore, secondStore);
    }
}
