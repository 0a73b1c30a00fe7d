/*
 * Suspension frame for Emitter.emit. It stores the value it is resumed with and a state label,
 * then calls emit again, passing itself as the continuation.
 */
package app.flow;

import collect.Emitter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuationB extends ContinuationImpl {
    public Object result;

    public int label;

    public final Emitter owner;

    public ResultContinuationB(final Emitter owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Stored before re-entry because emit is called with null rather than this value.
        this.result = result;
        // marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // emit's return value is handed back unchanged to the caller of invokeSuspend.
        return this.owner.emit(null, this);
    }
}
