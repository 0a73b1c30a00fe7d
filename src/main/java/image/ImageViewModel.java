/*
 * Sets up the image screen from the handle's "url" and adds one download button of kind 25 on this
 * view model.
 */
package image;

import androidx.lifecycle.SavedStateHandle;

import app.action.ActionButtons;
import app.resources.ResourceHolder;
import app.resources.StringResources2;

import base.BaseViewModel;

/** Image screen: loads the image at the URL in its state. */
public final class ImageViewModel extends BaseViewModel {
    public ImageViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // It starts with no error and no image until ImageTask loads one.
        state.setValue(new ImageState((String) savedStateHandle.get("url"), null, null));
        ActionButtons.show(this, ResourceHolder.url, StringResources2.download, this, 25);
    }
}
