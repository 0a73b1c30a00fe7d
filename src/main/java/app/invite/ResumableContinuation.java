package app.invite;

import invites.InviteRepository;

/**
 * Keeps the result and flag word between suspensions of load.
 */
public final class ResumableContinuation extends ph.c_2 {
    public Object result;
    public final InviteRepository delegate;
    public int flags;

    public ResumableContinuation(InviteRepository delegate, nh.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object t(Object outcome) {
        // Stored before re-entry so it is in place when load runs again.
        this.result = outcome;
        // Marks the call as resumed so the suspended function continues from its saved state
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.load(null, this);
    }
}
