/*
 * Suspension frame for ListCollector.collectItems. It holds the resumed value, a state label and a
 * list, and on resumption calls collectItems again with itself as the continuation.
 */
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListResultContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final ListCollector owner;

    public List items;

    public ListResultContinuation(final ListCollector owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so the resumed value reaches collectItems only through the
        // frame's result field, set above.
        return this.owner.collectItems(null, this);
    }
}
