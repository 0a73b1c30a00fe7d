// Stand-in for com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent: its providers.
package com.google.android.datatransport.runtime;

import dagger.internal.Provider;

import java.util.ArrayList;
import java.util.List;

public final class DaggerTransportRuntimeComponent {
    public Provider executor;
    public Provider context;
    public Provider backends;
    public Provider eventStore;
    public Provider runtime;

    /** What a factory stand-in builds: its parts, each provider among them resolved. */
    public static List<Object> parts(Object... parts) {
        List<Object> built = new ArrayList<>();
        for (Object part : parts) {
            built.add(part instanceof Provider ? ((Provider) part).get() : part);
        }
        return built;
    }
}
