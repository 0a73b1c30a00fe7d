// Stand-in for Google transport runtime's SchedulingConfigModule_ConfigFactory: the scheduler config factory (it takes no parts).
package com.google.android.datatransport.runtime.scheduling;

public final class SchedulingConfigModule_ConfigFactory implements dagger.internal.Provider {
    @Override
    public Object get() {
        // Returns an empty list, not a scheduler config.
        return com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent.parts();
    }
}
