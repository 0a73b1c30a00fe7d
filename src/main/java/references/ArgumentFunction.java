package references;

import app.invite.InviteViewModel;

/** A bound function reference taking one argument; kind picks the method it calls on the receiver Y. */
public final class ArgumentFunction extends zh.i implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ArgumentFunction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int extra, int variant) {
        super(arity, receiver, ownerClass, name, signature, flags, extra);
        this.kind = variant;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 20) {
            throw new IllegalStateException("No bound function of kind " + kind);
        }
        ((InviteViewModel) this.Y).onSearchTextChanged((String) argument);
        return jh.z_2.a;
    }
}
