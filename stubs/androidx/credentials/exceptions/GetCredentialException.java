// Stand-in for androidx.credentials' GetCredentialException with its type (see CreateCredentialException for the types).
package androidx.credentials.exceptions;

public final class GetCredentialException extends failure.CallbackFailure {
    /**
     * An int here, where the library keeps the type as a String.
     */
    public final int type;

    public GetCredentialException(int type, String message) {
        super(message);
        this.type = type;
    }
}
