// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter: its Completer (only attached here) and Resolver.
package androidx.concurrent.futures;

public final class CallbackToFutureAdapter {
    public static final class Completer {
    }

    public interface Resolver {
        Object attachCompleter(Completer completer);
    }
}
