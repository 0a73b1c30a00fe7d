// Stand-in for a Play services API client (a BaseGmsClient) whose service is a ServiceInterface.
package service;

import android.os.IBinder;

public final class ServiceClient extends com.google.android.gms.common.internal.BaseGmsClient {
    /** A client connected to the service behind binder. */
    public ServiceClient(IBinder binder, String descriptor) {
        super(new ServiceInterface(binder, descriptor));
    }
}
