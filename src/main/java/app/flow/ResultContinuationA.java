/*
 * Suspension frame for Emitter.emit. It holds the resumed value and a state label, and on
 * resumption calls emit again with itself as the continuation.
 */
package app.flow;

import collect.Emitter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuationA extends ContinuationImpl {
    public Object result;

    public int label;

    public final Emitter owner;

    /**
     * completion is the continuation that ContinuationImpl resumes once emit finishes.
     */
    public ResultContinuationA(final Emitter owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Whatever emit returns goes straight back to the caller of invokeSuspend.
        return this.owner.emit(null, this);
    }
}
