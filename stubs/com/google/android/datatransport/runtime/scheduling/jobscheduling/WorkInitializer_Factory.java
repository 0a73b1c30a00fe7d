// Stand-in for Google transport runtime's WorkInitializer_Factory (the work initializer's Dagger factory).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import dagger.internal.Provider;

public final class WorkInitializer_Factory implements Provider {
    public final Provider executor;
    public final Provider eventStore;
    public final Provider workScheduler;
    public final Provider secondStore;

    public WorkInitializer_Factory(Provider executor, Provider eventStore, Provider workScheduler,
            Provider secondStore) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.secondStore = secondStore;
    }

    @Override
    public Object get() {
        // Returns a list of the resolved parts, where Dagger's factory builds a WorkInitializer.
        return com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent.parts(executor, eventStore, workScheduler, secondStore);
    }
}
