package details;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

import wi.v_2;

/** Details of one stored file, named by args.id. */
public final class DetailsViewModel extends BaseViewModel {
    public final DetailsArgs args;

    public DetailsViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
        this.args = new DetailsArgs((String) savedStateHandle.a("id"));
        state.setValue(new DetailsState(null, true, null, null, null, null, false, null, false));
        refresh();
    }

    /** Reads the file again and shows what it holds now (or why it can't). */
    public void refresh() {
        File file = new File(args.id);
        Object old;
        DetailsState next;
        do {
            old = state.getValue();
            try {
                next = DetailsState.copy((DetailsState) old, file.getName(), false, file.length(),
                        new v_2(java.time.Instant.ofEpochMilli(file.lastModified())),
                        new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), null, false, null, false, 384);
            } catch (IOException e) {
                next = DetailsState.copy((DetailsState) old, file.getName(), false, null, null, null,
                        ec.u7.J(e), !file.exists(), null, false, 384);
            }
        } while (!state.k(old, next));
    }
}
