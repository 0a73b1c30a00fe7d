// Stand-in for Play services' BaseGmsClient under its short name: q() gives the connected service.
package com.google.android.gms.common.internal;

public abstract class a_2 {
    private final Object service;

    protected a_2(Object service) {
        this.service = service;
    }

    public final Object q() {
        return service;
    }
}
