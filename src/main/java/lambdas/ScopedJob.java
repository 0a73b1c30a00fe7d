package lambdas;

import java.util.List;

import jh.z_2;

import model.SelectedItem;

import qi.i1_2;

import selection.SelectionState;
import selection.SelectionViewModel;

/**
 * Work launched in a scope; kind picks it. 26 moves the selection to the next item, 27 chooses the
 * given item and ends picking.
 */
public final class ScopedJob implements yh.e_2 {
    public final Object target;
    public final Object arg;
    public final int kind;

    public ScopedJob(Object target, Object arg, Object continuation, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    public ScopedJob(Object target, Object continuation, int kind) {
        this(target, null, continuation, kind);
    }

    @Override
    public Object l(Object scope, Object continuation) {
        switch (kind) {
            case 26: {
                i1_2 flow = ((SelectionViewModel) target).state;
                Object old;
                SelectionState st;
                while (!flow.k(old = flow.getValue(), SelectionState.copy(st = (SelectionState) old, null, true,
                        next(st.items, st.selected), null, 9))) {}
                break;
            }
            case 27: {
                i1_2 flow = ((SelectionViewModel) target).state;
                Object old;
                while (!flow.k(old = flow.getValue(),
                        SelectionState.copy((SelectionState) old, null, false, null, (SelectedItem) arg, 5))) {}
                break;
            }
            default:
                throw new IllegalStateException("ScopedJob kind " + kind);
        }
        return z_2.a;
    }

    /** The item after current in items, the first when current is last or none; null for no items. */
    private static SelectedItem next(List items, SelectedItem current) {
        if (items.isEmpty()) {
            return null;
        }
        return (SelectedItem) items.get((items.indexOf(current) + 1) % items.size());
    }
}
