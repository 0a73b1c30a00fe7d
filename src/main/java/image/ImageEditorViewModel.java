package image;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

/** Image editor over the image file at "path" in the saved-state handle. */
public final class ImageEditorViewModel extends BaseViewModel {
    public ImageEditorViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
        state.setValue(new ImageEditorState((String) savedStateHandle.a("path"), 0, false, null));
    }
}
