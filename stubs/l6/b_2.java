// Stand-in for androidx.credentials' CreateCredentialException with its type.
package l6;

public final class b_2 extends Exception {
    /** Type 1: the service is not available (DelegateHolder passes 2, no provider). */
    public static final int TYPE_UNAVAILABLE = 1;
    public final int type;

    public b_2(String message, int type) {
        super(message);
        this.type = type;
    }
}
