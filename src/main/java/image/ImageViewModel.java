package image;

import androidx.lifecycle.u0_2;

import app.action.ActionButtons;
import app.resources.ResourceHolder;
import app.resources.StringResources2;

import base.BaseViewModel;

/** Image screen: loads the image at the URL in its state. */
public final class ImageViewModel extends BaseViewModel {
    public ImageViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
        state.setValue(new ImageState((String) savedStateHandle.a("url"), null, null));
        ActionButtons.show(this, ResourceHolder.UrlString, StringResources2.commonString28, this, 25);
    }
}
