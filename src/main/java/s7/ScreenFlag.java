/*
 * Wraps a MutableStateFlow seeded with the initial boolean; Value.set writes through to it, so
 * anyone collecting flow sees each new value.
 */
package s7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A flag of a screen (such as whether a dialog shows); value holds it and readers follow value.flow. */
public final class ScreenFlag {
    public final Value value;

    public ScreenFlag(boolean initial) {
        this.value = new Value(initial);
    }

    /** A value readers observe; set sets it. */
    public static final class Value {
        public final MutableStateFlow flow;

        /**
         * Package-private, so only ScreenFlag creates a Value.
         */
        Value(Object initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }

        public void set(Object value) {
            flow.setValue(value);
        }
    }
}
