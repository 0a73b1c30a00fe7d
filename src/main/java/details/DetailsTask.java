/*
 * Runs a details screen action picked by kind. Only kind 7 is handled: it deletes the file named
 * by the view model's args once the state says deleting is confirmed. It records the outcome in
 * the state with a compare-and-set retry loop.
 */
package details;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Work of the details screen; kind picks it. 7 deletes the file once deleting is confirmed. */
public final class DetailsTask implements Function2 {
    public final DetailsViewModel viewModel;
    public final int kind;

    public DetailsTask(DetailsViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every other kind throws when invoked.
        if (kind != 7) {
            throw new IllegalStateException("DetailsTask kind " + kind);
        }
        MutableStateFlow flow = viewModel.state;
        // Without confirmation nothing is deleted and the state is left as it is.
        if (!((DetailsState) flow.getValue()).confirmDelete) {
            return Unit.INSTANCE;
        }
        File file = new File(viewModel.args.id);
        // A file that was already missing also counts as gone.
        boolean gone = file.delete() || !file.exists();
        Object old;
        // Mask 159 changes only error, deleted and confirmDelete. Success clears error and sets
        // deleted. Failure sets "Not deleted: " and the path. confirmDelete returns to false
        // either way, so a second run does nothing until it is confirmed again.
        while (!flow.compareAndSet(old = flow.getValue(), DetailsState.copy((DetailsState) old, null, false, null, null, null,
                gone ? null : "Not deleted: " + file, gone, null, false, 159))) {}
        return Unit.INSTANCE;
    }
}
