// Stand-in for androidx.compose.runtime.snapshots.Snapshot: the thread's current snapshot, its read observer, and
// reads without it.
package androidx.compose.runtime.snapshots;

import java.util.function.Consumer;

public final class Snapshot {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    private Consumer<Object> readObserver;

    public Snapshot(Consumer<Object> readObserver) {
        this.readObserver = readObserver;
    }

    public Consumer<Object> getReadObserver() {
        return readObserver;
    }

    public static Snapshot current() {
        return CURRENT.get();
    }

    /** Stops the snapshot's read observation; returns the snapshot to pass to restoreNonObservable. */
    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        if (snapshot != null) {
            snapshot.readObserver = null;
        }
        return snapshot;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot untracked, Consumer<Object> observer) {
        if (untracked != null) {
            untracked.readObserver = observer;
        }
        CURRENT.set(snapshot);
    }
}
