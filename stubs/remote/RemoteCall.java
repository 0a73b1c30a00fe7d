// Stand-in for Play services' RemoteCall: accept(client, taskSource).
package remote;

import android.os.RemoteException;

public interface RemoteCall {
    void accept(Object client, Object task) throws RemoteException;
}
