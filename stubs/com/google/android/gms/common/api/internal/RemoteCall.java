// Stand-in for com.google.android.gms.common.api.internal.RemoteCall: accept(client, taskSource).
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

/**
 * Untyped here, unlike the generic Play services interface.
 */
public interface RemoteCall {
    void accept(Object client, Object task) throws RemoteException;
}
