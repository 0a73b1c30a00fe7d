// Stand-in for androidx.credentials' CreateCredentialException with its type.
package l6;

public final class b_2 extends Exception {
    /** Types: the service is not available; no provider is configured. */
    public static final int TYPE_UNAVAILABLE = 1, TYPE_NO_PROVIDER = 2;
    public final int type;

    public b_2(String message, int type) {
        super(message);
        this.type = type;
    }
}
