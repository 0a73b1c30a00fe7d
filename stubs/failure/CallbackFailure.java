// Stand-in for androidx.credentials' exception delivered to a callback.
package failure;

public class CallbackFailure extends Exception {
    public CallbackFailure(String message) {
        super(message);
    }
}
