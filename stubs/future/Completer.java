// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (only attached here).
package future;

public final class Completer {
}
