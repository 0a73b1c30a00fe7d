/*
 * Collects every value of a flow into a list and returns the list when the flow completes.
 * collectItems is a resumable state machine: its frame keeps the list and a label, so a resume
 * after suspension continues where the call left off and returns the same list.
 */
package app.flow;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

/** Collects a flow into a list, suspending while the flow does. */
public final class ListCollector {
    public Object collectItems(Object flow, Continuation c) {
        ListResultContinuation frame;
        // A frame whose sign bit is set is this method being resumed. Clearing the bit restores
        // the saved label; any other continuation gets a new frame.
        if (c instanceof ListResultContinuation f && f.owner == this && f.label < 0) {
            frame = f;
            frame.label &= Integer.MAX_VALUE;
        } else {
            frame = new ListResultContinuation(this, c);
        }
        switch (frame.label) {
            case 0:
                List<Object> items = new ArrayList<>();
                // The list is saved in the frame because a local variable does not survive a
                // suspension.
                frame.items = items;
                // The label is set before collect, so a resume enters case 1.
                frame.label = 1;
                Object done = ((Flow<Object>) flow).collect((item, continuation) -> {
                    items.add(item);
                    return kotlin.Unit.INSTANCE;
                }, frame);
                // When collect finishes without suspending, the list is returned directly;
                // otherwise the suspension marker goes up to the caller.
                return done == CoroutineSingletons.COROUTINE_SUSPENDED ? done : items;
            case 1:
                // A failure in the collection is rethrown here; otherwise the list is returned
                // holding every value that was collected.
                kotlin.ResultKt.throwOnFailure(frame.result);
                return frame.items;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
