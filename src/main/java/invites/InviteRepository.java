/*
 * Runs a suspending load of one key through source and publishes each finished result on invite,
 * which stays null until the first load completes. load is a hand-written coroutine state machine:
 * the frame's flags tell a first call from a resumption. Both paths end by storing the value.
 */
package invites;

import app.invite.ResumableContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Loads an invite by its key from a suspending source and keeps the last one loaded for the screen. */
public final class InviteRepository {
    public final Function2<Object, Continuation<Object>, Object> source;
    public final MutableStateFlow invite = StateFlowKt.MutableStateFlow(null);

    public InviteRepository(Function2<Object, Continuation<Object>, Object> source) {
        this.source = source;
    }

    public Object load(Object key, Continuation c) {
        ResumableContinuation frame;
        if (c instanceof ResumableContinuation f && f.delegate == this && f.flags < 0) {
            frame = f;
            // A frame of this repository with its sign bit set is a resumption. Clearing the bit,
            // for example turning Integer.MIN_VALUE | 1 into 1, routes it to case 1.
            frame.flags &= Integer.MAX_VALUE;
        } else {
            frame = new ResumableContinuation(this, c);
        }
        Object loaded;
        switch (frame.flags) {
            case 0:
                // Set before calling source so that a resumed frame lands in case 1.
                frame.flags = 1;
                loaded = source.invoke(key, frame);
                if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return loaded;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                loaded = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        invite.setValue(loaded);
        return loaded;
    }
}
