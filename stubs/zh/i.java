// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference); Y is its receiver.
package zh;

public abstract class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object Y;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }
}
