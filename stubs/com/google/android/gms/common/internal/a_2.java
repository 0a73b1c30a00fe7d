// Stand-in for Play services' BaseGmsClient under its short name: q() gives the connected service, else fails.
package com.google.android.gms.common.internal;

import android.os.IBinder;

public abstract class a_2 {
    private Object service;

    /** Takes the service binder handed over on connection. Nothing connects here: Play services are not available. */
    public final void connect(IBinder binder) {
        service = createService(binder);
    }

    protected abstract Object createService(IBinder binder);

    public final Object q() {
        if (service == null) {
            throw new IllegalStateException("Not connected: Play services are not available");
        }
        return service;
    }
}
