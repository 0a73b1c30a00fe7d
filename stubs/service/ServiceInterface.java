// Stand-in for a Play services AIDL service proxy.
package service;

import android.os.IBinder;

public final class ServiceInterface extends binder.BinderProxy {
    public ServiceInterface(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
