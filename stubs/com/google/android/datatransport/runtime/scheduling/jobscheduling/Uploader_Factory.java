// Stand-in for Google transport runtime's Uploader_Factory: the uploader's Dagger factory.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import dagger.internal.Provider;

public final class Uploader_Factory implements Provider {
    public final Provider context;
    public final Provider backends;
    public final Provider eventStore;
    public final Provider workScheduler;
    public final Provider executor;
    public final Provider secondStore;

    public Uploader_Factory(Provider context, Provider backends, Provider eventStore,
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
        // Returns a list of the resolved parts, where Dagger's factory builds an Uploader from
        // them.
        return com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent.parts(context, backends, eventStore, workScheduler, executor, secondStore);
    }
}
