// Stand-in for androidx.credentials' CredentialManagerCallback.
package callback;

public interface ResultCallback {
    void onResult(Object result);

    void onError(Object error);
}
