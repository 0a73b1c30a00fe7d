/*
 * Resumes a SuspendTask. The Kotlin coroutine runtime calls invokeSuspend with the resumed value,
 * which is saved in result before execute is re-entered with this object as its continuation. The
 * items, tag and state fields are not written here.
 */
package coroutines;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import model.Payload;

public final class SuspendContinuation extends ContinuationImpl {

    public Object result;

    public int stateBits;

    public List items;

    public String tag;

    public Payload state;

    public final SuspendTask invoker;

    // Constructor providing invoker and completion

    public SuspendContinuation(
            SuspendTask invoker,
            Continuation completion) {

        super(completion);

        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(
            Object result) {

        this.result = result;

        // Sets the sign bit of the state before re-entering the task
        stateBits |= Integer.MIN_VALUE;

        // Returns execute's result unchanged to the runtime, which forwards it to the completion
        // passed to the constructor.
        return invoker.execute(
                null,
                this);
    }
}
