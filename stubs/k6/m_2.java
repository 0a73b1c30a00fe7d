// Stand-in for androidx.credentials' CredentialProviderFactory. Sign-in services are not rebuilt: from API 34
// (where the platform has a credential manager) the provider is a plain one that answers "not available";
// below it, where Play services' provider would be needed, there is none.
package k6;

import android.content.Context;
import android.os.Build;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public final class m_2 {
    public m_2(Context context) {
    }

    /** The best provider for the request, or null when there is none. */
    public static CredentialProvider b(m_2 factory, Object request) {
        return Build.VERSION.SDK_INT >= 34 ? new Unavailable() : null;
    }

    private static final class Unavailable implements CredentialProvider {
        @Override
        public void onCreateCredential(Context context, b_2 request, CancellationSignal signal, Executor executor, j6.f callback) {
            executor.execute(() -> callback.f(new l6.b_2("Credential services are not available", l6.b_2.TYPE_UNAVAILABLE)));
        }

        @Override
        public void onGetCredential(Context context, s_2 request, CancellationSignal signal, Executor executor, callback.ResultCallback callback) {
            executor.execute(() -> callback.onError(new l6.f(l6.b_2.TYPE_UNAVAILABLE, "Credential services are not available")));
        }
    }
}
