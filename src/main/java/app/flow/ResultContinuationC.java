/*
 * Suspension frame for Emitter.emit. It saves the resumed value and the label of the step to
 * continue, and on resumption calls emit again with itself.
 */
package app.flow;

import collect.Emitter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuationC extends ContinuationImpl {
    public Object result;

    public int label;

    public final Emitter owner;

    public ResultContinuationC(final Emitter owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
