package s7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A flag of a screen (such as whether a dialog shows); c holds it and readers follow c.flow. */
public final class w_2 {
    public final Value c;

    public w_2(boolean initial) {
        this.c = new Value(initial);
    }

    /** A value readers observe; t sets it. */
    public static final class Value {
        public final MutableStateFlow flow;

        Value(Object initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }

        public void t(Object value) {
            flow.setValue(value);
        }
    }
}
