// Stand-in for androidx.credentials' response delivered to a callback (only passed through here).
package callback;

public class CallbackResult {
}
