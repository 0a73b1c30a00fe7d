// Stand-in for androidx.credentials' CredentialProvider.
package androidx.credentials;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

/**
 * Lacks Jetpack's isAvailableOnDevice and onClearCredential members.
 */
public interface CredentialProvider {
    void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal signal, Executor executor, j6.f callback);

    void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal signal, Executor executor, callback.ResultCallback callback);
}
