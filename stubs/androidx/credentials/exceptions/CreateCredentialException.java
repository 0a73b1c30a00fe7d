// Stand-in for androidx.credentials' CreateCredentialException with its type.
package androidx.credentials.exceptions;

public final class CreateCredentialException extends Exception {
    /** Type 1: the service is not available (DelegateHolder passes 2, no provider). */
    public static final int TYPE_UNAVAILABLE = 1;
    /**
     * An int here; the library's exception is abstract and keeps its type as a String.
     */
    public final int type;

    public CreateCredentialException(String message, int type) {
        super(message);
        this.type = type;
    }
}
