/*
 * Carries out one state change on a view model, chosen by kind, with item as its input. Each case
 * reads the current state from the view model's MutableStateFlow, builds a new state from it and
 * writes it with compareAndSet. It retries when another writer changed the value in between, so no
 * update is lost. replace builds the new list for the code and schedule cases by swapping the
 * elements that share an id.
 */
package jobs;

import java.util.ArrayList;
import java.util.List;

import codes.CodesState;
import codes.CodesViewModel;

import image.ImageEditorState;
import image.ImageEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.AccessCode;
import model.Schedule;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.Clock;

import schedule.ScheduleState;
import schedule.ScheduleViewModel;

/**
 * Work launched in a view model's scope; kind picks it. 23 stores a regenerated access code in place
 * of the old one, 25 stores a saved schedule in place of the old one, 28 turns the edited image a
 * quarter turn.
 */
public final class ViewModelTask implements Function2 {
    public final Object viewModel;
    public final Object item;
    public final int kind;

    public ViewModelTask(Object viewModel, Object item, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    public ViewModelTask(Object viewModel, Object continuation, int kind) {
        this(viewModel, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 23: {
                MutableStateFlow flow = ((CodesViewModel) viewModel).state;
                AccessCode code = (AccessCode) item;
                Object old;
                // The new state is rebuilt from each freshly read value, so a retry never reuses a
                // stale list.
                while (!flow.compareAndSet(old = flow.getValue(),
                        CodesState.copy((CodesState) old, replace(((CodesState) old).codes, code.id, code), 0))) {}
                break;
            }
            case 25: {
                MutableStateFlow flow = ((ScheduleViewModel) viewModel).state;
                // Mask 95 sets every bit except 32, so the copy keeps all of item's fields except
                // savedAt, which becomes the current instant.
                Schedule saved = Schedule.copy((Schedule) item, null, null, null, null, null, Clock.System.INSTANCE.now(), null, 95);
                Object old;
                while (!flow.compareAndSet(old = flow.getValue(), ScheduleState.copy((ScheduleState) old,
                        replace(((ScheduleState) old).schedules, saved.id, saved), null, 2))) {}
                break;
            }
            case 28: {
                MutableStateFlow flow = ((ImageEditorViewModel) viewModel).state;
                Object old;
                // Adds a quarter turn and wraps at a full turn: a rotation of 270 becomes 0.
                while (!flow.compareAndSet(old = flow.getValue(), ImageEditorState.copy((ImageEditorState) old, null,
                        (((ImageEditorState) old).rotation + 90) % 360, null, 5))) {}
                break;
            }
            default:
                throw new IllegalStateException("ViewModelTask kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** A new list with the element whose id is id replaced by value. */
    private static List replace(List list, String id, Object value) {
        // Works on a copy, so the list in the old state is left as it was. Every element with a
        // matching id is replaced, and with no match the copy holds the same elements as the
        // input.
        List out = new ArrayList(list);
        for (int i = 0; i < out.size(); i++) {
            Object e = out.get(i);
            // Elements are read as AccessCode and otherwise as Schedule, so the list must hold
            // only those two types.
            String eid = e instanceof AccessCode ? ((AccessCode) e).id : ((Schedule) e).id;
            if (eid.equals(id)) {
                out.set(i, value);
            }
        }
        return out;
    }
}
