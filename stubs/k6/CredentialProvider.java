// Stand-in for androidx.credentials' CredentialProvider.
package k6;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public interface CredentialProvider {
    void onCreateCredential(Context context, b_2 request, CancellationSignal signal, Executor executor, j6.f callback);

    void onGetCredential(Context context, s_2 request, CancellationSignal signal, Executor executor, callback.ResultCallback callback);
}
