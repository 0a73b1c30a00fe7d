package s7;

import qi.i1_2;
import qi.n_2;

/** A flag of a screen (such as whether a dialog shows); c holds it and readers follow c.flow. */
public final class w_2 {
    public final Value c;

    public w_2(boolean initial) {
        this.c = new Value(initial);
    }

    /** A value readers observe; t sets it. */
    public static final class Value {
        public final i1_2 flow;

        Value(Object initial) {
            this.flow = n_2.c(initial);
        }

        public void t(Object value) {
            flow.setValue(value);
        }
    }
}
