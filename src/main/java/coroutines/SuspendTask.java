/*
 * Fetches extra items for a payload's tag and returns a copy of the payload whose items are the
 * old ones followed by the fetched ones. execute is a resumable state machine. The payload, tag
 * and items are kept in the frame so the merge can still happen after fetch suspends and resumes.
 */
package coroutines;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import model.Payload;

/** Fetches more items for a payload's tag (suspending) and gives the payload with them appended. */
public final class SuspendTask {
    public final Function2<String, Continuation<Object>, Object> fetch;

    public SuspendTask(Function2<String, Continuation<Object>, Object> fetch) {
        this.fetch = fetch;
    }

    public Object execute(Object payload, Continuation c) {
        SuspendContinuation frame;
        // A frame with its sign bit set belongs to this task and is being resumed. Clearing the
        // bit restores the saved state.
        if (c instanceof SuspendContinuation f && f.invoker == this && f.stateBits < 0) {
            frame = f;
            frame.stateBits &= Integer.MAX_VALUE;
        } else {
            frame = new SuspendContinuation(this, c);
        }
        Object fetched;
        switch (frame.stateBits) {
            case 0:
                // These values are stored in the frame because locals are lost across a
                // suspension.
                frame.state = (Payload) payload;
                frame.tag = frame.state.tag;
                frame.items = frame.state.items;
                // The state is set to 1 before fetch, so a resume lands in case 1 and reads the
                // result from the frame.
                frame.stateBits = 1;
                fetched = fetch.invoke(frame.tag, frame);
                if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return fetched;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                // The fetched value is taken only after any failure has been rethrown.
                fetched = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The payload's own list is copied rather than changed. For example, items [a, b] with
        // fetched [c] give [a, b, c]. fetched must be a List.
        List merged = new ArrayList(frame.items);
        merged.addAll((List) fetched);
        // Mask bit 1 is set and the first argument is null; the merged list is passed as the new
        // items.
        return Payload.copy(frame.state, null, merged, 1);
    }
}
