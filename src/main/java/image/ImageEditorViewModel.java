/*
 * Sets up the image editor from the saved-state handle. It shows an edit title with three buttons
 * on this view model: change (26), cancel (27) and save (28).
 */
package image;

import androidx.lifecycle.SavedStateHandle;

import app.action.ActionButtons;
import app.resources.StringResources2;
import app.resources.StringResources4;
import app.resources.StringResources;

import base.BaseViewModel;

/** Image editor over the image file at "path" in the saved-state handle: turn, undo, save. */
public final class ImageEditorViewModel extends BaseViewModel {
    public ImageEditorViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // It starts unturned (rotation 0) with nothing saved; savedPath stays null until set.
        state.setValue(new ImageEditorState((String) savedStateHandle.get("path"), 0, null));
        ActionButtons.show(this, StringResources2.edit, StringResources.change, this, 26,
                StringResources.cancel, this, 27, StringResources4.save, this, 28);
    }
}
