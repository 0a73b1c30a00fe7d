// Stand-in for androidx.compose.runtime.State: reads are reported to the current snapshot's read observer.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

public final class State {
    private final Object value;

    public State(Object value) {
        this.value = value;
    }

    public Object getValue() {
        Snapshot snapshot = Snapshot.current();
        if (snapshot != null && snapshot.getReadObserver() != null) {
            snapshot.getReadObserver().accept(this);
        }
        return value;
    }
}
