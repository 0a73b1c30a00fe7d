// Stand-in for com.google.android.gms.common.internal.BaseGmsClient: getService() gives the connected service.
package com.google.android.gms.common.internal;

public abstract class BaseGmsClient {
    private final Object service;

    protected BaseGmsClient(Object service) {
        this.service = service;
    }

    public final Object getService() {
        // Never throws here; the library's throws when the client is not connected.
        return service;
    }
}
