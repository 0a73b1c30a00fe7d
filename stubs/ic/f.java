// Stand-in for concurrent-futures' completer pair: a is the completer of its future.
package ic;

import java.util.concurrent.CompletableFuture;

public final class f {
    public final Completer a = new Completer();

    public static final class Completer {
        public final CompletableFuture<Void> future = new CompletableFuture<>();

        /** Completes the future with null. */
        public void j() {
            future.complete(null);
        }
    }
}
