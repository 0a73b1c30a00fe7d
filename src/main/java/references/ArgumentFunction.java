/*
 * Binds InviteViewModel.onSearchTextChanged as a one-argument function: invoke casts the stored
 * receiver to InviteViewModel and the argument to String, then returns Unit.
 */
package references;

import app.invite.InviteViewModel;

/** A bound function reference taking one argument; kind picks the method it calls on the receiver. */
public final class ArgumentFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ArgumentFunction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int variant) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.kind = variant;
    }

    @Override
    public Object invoke(Object argument) {
        // Only kind 20 is handled; the constructor accepts any other kind, but invoke then fails.
        if (kind != 20) {
            throw new IllegalStateException("No bound function of kind " + kind);
        }
        ((InviteViewModel) this.receiver).onSearchTextChanged((String) argument);
        return kotlin.Unit.INSTANCE;
    }
}
