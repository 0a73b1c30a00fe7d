package continuation;

import kotlin.coroutines.Continuation;

/**
 * The app's continuation base: invokeSuspend is ph.c_2's t under its plain name, so both enter
 * the same frame of Kotlin's coroutine machinery.
 */
public abstract class BaseContinuation extends ph.c_2 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }

    /** Lets a Kotlin caller's continuation complete an app frame: a frame that passes the result on. */
    public static BaseContinuation of(Continuation caller) {
        return caller instanceof BaseContinuation own ? own : new BaseContinuation(caller) {
            @Override
            public Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
