/*
 * Suspension frame for Emitter.emit. It records the resumed value and a state label, and on
 * resumption re-enters emit with itself as the continuation.
 */
package app.flow;

import collect.Emitter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuationD extends ContinuationImpl {
    public Object result;

    public int label;

    /**
     * owner is final, so every resumption calls emit on the same Emitter.
     */
    public final Emitter owner;

    public ResultContinuationD(final Emitter owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so emit can reach the resumed value only through the result
        // field.
        return this.owner.emit(null, this);
    }
}
