package app.flow;

import collect.Emitter;

public final class ResultContinuationE extends ph.c_2 {
    public Object result;

    public int label;

    public final Emitter owner;

    public ResultContinuationE(final Emitter owner, final nh.c_2 c) {
        super(c);
        this.owner = owner;
    }

    /**
     * Each resumption overwrites the earlier result, then hands control back to emit along with
     * this object.
     */
    @Override
    public final Object t(final Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
