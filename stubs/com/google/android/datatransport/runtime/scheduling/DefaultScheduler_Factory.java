// Stand-in for Google transport runtime's DefaultScheduler_Factory: the default scheduler's Dagger factory.
package com.google.android.datatransport.runtime.scheduling;

import dagger.internal.Provider;

public final class DefaultScheduler_Factory implements Provider {
    public Provider executor;
    public Provider backends;
    public Provider workScheduler;
    public Provider eventStore;
    public Provider secondStore;

    @Override
    public Object get() {
        // Returns a list of the resolved parts, where Dagger's factory builds a DefaultScheduler.
        return com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent.parts(executor, backends, workScheduler, eventStore, secondStore);
    }
}
