package app.invite;

import invites.InviteRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the result and flag word between suspensions of load.
 */
public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public final InviteRepository delegate;
    public int flags;

    public ResumableContinuation(InviteRepository delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Stored before re-entry so it is in place when load runs again.
        this.result = outcome;
        // Marks the call as resumed so the suspended function continues from its saved state
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.load(null, this);
    }
}
