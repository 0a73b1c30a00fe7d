// Stand-in for androidx.credentials' CredentialProviderFactory. Sign-in services are not rebuilt: from API 34
// (where the platform has a credential manager) the provider is a plain one that answers "not available";
// below it, where Play services' provider would be needed, there is none.
package androidx.credentials;

import android.content.Context;
import android.os.Build;
import android.os.CancellationSignal;

import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.GetCredentialException;

import java.util.concurrent.Executor;

public final class CredentialProviderFactory {
    public CredentialProviderFactory(Context context) {
    }

    /** The best provider for the request, or null when there is none. */
    public CredentialProvider getBestAvailableProvider(Object request) {
        return Build.VERSION.SDK_INT >= 34 ? new Unavailable() : null;
    }

    private static final class Unavailable implements CredentialProvider {
        @Override
        public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal signal, Executor executor, j6.f callback) {
            executor.execute(() -> callback.onError(new CreateCredentialException("Credential services are not available", CreateCredentialException.TYPE_UNAVAILABLE)));
        }

        @Override
        public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal signal, Executor executor, callback.ResultCallback callback) {
            executor.execute(() -> callback.onError(new GetCredentialException(CreateCredentialException.TYPE_UNAVAILABLE, "Credential services are not available")));
        }
    }
}
