// Stand-in for a Play services API client (a BaseGmsClient) whose service is a ServiceInterface.
package service;

import android.os.IBinder;

public final class ServiceClient extends com.google.android.gms.common.internal.a_2 {
    public final String descriptor;

    public ServiceClient(String descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    protected Object createService(IBinder binder) {
        return new ServiceInterface(binder, descriptor);
    }
}
