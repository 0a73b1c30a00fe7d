// Stand-in for Compose's Snapshot: the thread's current snapshot, its read observer, and reads without it.
package snapshots;

import java.util.function.Consumer;

public final class SnapshotScope {
    private static final ThreadLocal<SnapshotScope> CURRENT = new ThreadLocal<>();

    private Consumer<Object> readObserver;

    public SnapshotScope(Consumer<Object> readObserver) {
        this.readObserver = readObserver;
    }

    public Consumer<Object> readObserver() {
        return readObserver;
    }

    public static SnapshotScope current() {
        return CURRENT.get();
    }

    /** Stops the snapshot's read observation; returns the snapshot to pass to restoreUntracked. */
    public static SnapshotScope enterUntracked(SnapshotScope snapshot) {
        if (snapshot != null) {
            snapshot.readObserver = null;
        }
        return snapshot;
    }

    public static void restoreUntracked(SnapshotScope snapshot, SnapshotScope untracked, Consumer<Object> observer) {
        if (untracked != null) {
            untracked.readObserver = observer;
        }
        CURRENT.set(snapshot);
    }

    /** A state whose reads are reported to the current snapshot's read observer. */
    public static final class State {
        private final Object value;

        public State(Object value) {
            this.value = value;
        }

        public Object getValue() {
            SnapshotScope snapshot = current();
            if (snapshot != null && snapshot.readObserver != null) {
                snapshot.readObserver.accept(this);
            }
            return value;
        }
    }
}
