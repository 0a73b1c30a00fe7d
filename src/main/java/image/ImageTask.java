/*
 * Reads the URL from the view model's state, then downloads the image bytes. Any exception becomes
 * error text. The result is written back with a compare-and-set retry loop.
 */
package image;

import java.io.InputStream;
import java.net.URL;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Loads the image at the state's URL into the state; a failure becomes the state's error. */
public final class ImageTask implements Function2 {
    public final ImageViewModel viewModel;

    public ImageTask(ImageViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableStateFlow flow = viewModel.state;
        // The URL is read once, so an edit made while loading does not change which URL is
        // fetched.
        String url = ((ImageState) flow.getValue()).url;
        byte[] bytes = null;
        String error = null;
        // The whole body is read into memory on the invoking thread. A null or malformed URL also
        // lands in the catch.
        try (InputStream in = new URL(url).openStream()) {
            bytes = in.readAllBytes();
        } catch (Exception e) {
            error = ec.ErrorTextKt.errorText(e);
        }
        Object old;
        ImageState st;
        // The url written back is the one current at write time. error is replaced, so success
        // clears it. A failed load keeps the previous image.
        while (!flow.compareAndSet(old = flow.getValue(),
                new ImageState((st = (ImageState) old).url, error, bytes != null ? bytes : st.image))) {}
        return Unit.INSTANCE;
    }
}
