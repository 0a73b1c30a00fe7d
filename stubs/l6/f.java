// Stand-in for androidx.credentials' GetCredentialException with its type (see l6.b_2 for the types).
package l6;

public final class f extends failure.CallbackFailure {
    public final int type;

    public f(int type, String message) {
        super(message);
        this.type = type;
    }
}
