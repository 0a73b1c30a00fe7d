// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: t(result) is invokeSuspend(result).
package ph;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements nh.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
