// Stand-in for Google transport runtime's default scheduler factory.
package worker;

import inject.ProviderFactory;

public final class SchedulerFactory implements ProviderFactory {
    public ProviderFactory executor;
    public ProviderFactory backends;
    public ProviderFactory workScheduler;
    public ProviderFactory eventStore;
    public ProviderFactory secondStore;

    @Override
    public Object get() {
        return ProviderFactory.parts(executor, backends, workScheduler, eventStore, secondStore);
    }
}
