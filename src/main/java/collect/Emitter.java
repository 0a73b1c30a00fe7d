/*
 * Forwards each emitted value to the downstream collector and returns Unit after downstream has
 * taken it. emit is a resumable state machine. A first call makes a frame with label 1 and calls
 * downstream. When downstream suspends, the frame is resumed later with its result and ends the
 * call. Frames of types A to E are all accepted as this method's own on resume.
 */
package collect;

import app.flow.ResultContinuationA;
import app.flow.ResultContinuationB;
import app.flow.ResultContinuationC;
import app.flow.ResultContinuationD;
import app.flow.ResultContinuationE;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector that hands each value on to the next collector, suspending while it does. */
public final class Emitter implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;

    public Emitter(FlowCollector<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> c) {
        // Frames A to E are all emit's; a resumed one (sign bit set) brings back its label and result.
        int label = -1;
        Object result = null;
        if (c instanceof ResultContinuationA f && f.owner == this && f.label < 0) {
            label = f.label &= Integer.MAX_VALUE;
            result = f.result;
        } else if (c instanceof ResultContinuationB f && f.owner == this && f.label < 0) {
            label = f.label &= Integer.MAX_VALUE;
            result = f.result;
        } else if (c instanceof ResultContinuationC f && f.owner == this && f.label < 0) {
            label = f.label &= Integer.MAX_VALUE;
            result = f.result;
        } else if (c instanceof ResultContinuationD f && f.owner == this && f.label < 0) {
            label = f.label &= Integer.MAX_VALUE;
            result = f.result;
        } else if (c instanceof ResultContinuationE f && f.owner == this && f.label < 0) {
            label = f.label &= Integer.MAX_VALUE;
            result = f.result;
        }
        if (label == -1) {
            // Only frame type A is ever created here, and it wraps the caller's continuation c.
            ResultContinuationA frame = new ResultContinuationA(this, c);
            // The label is set before the downstream call, so a resume lands in the label 1
            // branch.
            frame.label = 1;
            if (downstream.emit(value, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                // The suspension marker is passed up, and the value counts as delivered only after
                // the resume.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (label == 1) {
            // A resume carries downstream's outcome; a failure is rethrown to the collecting code.
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            // A resumed frame with any label other than 1 is rejected.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached after a downstream call that returned without suspending, or after a successful
        // resume.
        return kotlin.Unit.INSTANCE;
    }
}
