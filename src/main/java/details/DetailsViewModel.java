/*
 * Shows one stored file. The constructor reads the path from the saved-state handle, starts in a
 * loading state and calls refresh at once, then sets up the toolbar. refresh reads the file's
 * name, size, last change and UTF-8 text into the state, or records an error. It uses a
 * compare-and-set loop so that concurrent state writes are not overwritten.
 */
package details;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import androidx.lifecycle.SavedStateHandle;

import app.action.ActionButtons;
import app.resources.ResourceHolder;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources4;
import app.resources.StringResources;

import base.BaseViewModel;

import kotlinx.datetime.Instant;

/** Details of one stored file, named by args.id (a path; "id" in the saved-state handle). */
public final class DetailsViewModel extends BaseViewModel {
    public final DetailsArgs args;
    /** Whether the more-info panel shows. */
    public final s7.ScreenFlag moreInfo = new s7.ScreenFlag(false);

    public DetailsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // The cast fails if "id" is not a String; a missing id gives null.
        this.args = new DetailsArgs((String) savedStateHandle.get("id"));
        // loading starts true until refresh finishes.
        state.setValue(new DetailsState(null, true, null, null, null, null, false, null, false));
        // refresh runs on the constructing thread, so loading is already false before the toolbar
        // is set up.
        refresh();
        // Twelve buttons: nine target this view model with kinds 9 to 17, and the last three
        // target moreInfo with kinds 20 to 22.
        ActionButtons.show(this, StringResources2.description, StringResources4.refresh, this, 9,
                ResourceHolder.tryAgain, this, 16, StringResources2.download, this, 10,
                StringResources2.delete, this, 17, StringResources.cancel, this, 11,
                StringResources.confirm, this, 12, StringResources.change, this, 13,
                StringResources.copy, this, 14, StringResources3.open, this, 15,
                StringResources3.moreInfo, moreInfo, 20, StringResources.close, moreInfo, 21,
                StringResources2.dismiss, moreInfo, 22);
    }

    /** Reads the file again and shows what it holds now (or why it can't). */
    public void refresh() {
        File file = new File(args.id);
        Object old;
        DetailsState next;
        // next is computed from the snapshot old. If another write replaced the state meanwhile,
        // the file is read again and the loop retries.
        do {
            old = state.getValue();
            try {
                // Mask 384 keeps downloadPath and confirmDelete. The text is the whole file
                // decoded as UTF-8, and a successful read clears error and deleted.
                next = DetailsState.copy((DetailsState) old, file.getName(), false, file.length(),
                        Instant.Companion.fromEpochMilliseconds(file.lastModified()),
                        new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), null, false, null, false, 384);
            } catch (IOException e) {
                // On a read failure, size, modified and text are cleared and error holds the
                // exception's text. deleted is true only when the file no longer exists.
                next = DetailsState.copy((DetailsState) old, file.getName(), false, null, null, null,
                        ec.ErrorTextKt.errorText(e), !file.exists(), null, false, 384);
            }
        } while (!state.compareAndSet(old, next));
    }
}
