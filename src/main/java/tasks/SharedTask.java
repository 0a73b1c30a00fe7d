/*
 * Runs file work as a coroutine body and reports the outcome by replacing the view model's state.
 * Each case writes a file into a sibling folder made by fileIn. It then swaps in a copied state
 * with a compareAndSet loop, which retries from the newer value whenever another update lands
 * between read and write.
 */
package tasks;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import details.DetailsState;
import details.DetailsViewModel;

import image.ImageEditorState;
import image.ImageEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * File work shared by screens; kind picks it. 3 downloads a copy of the details screen's file into
 * the "downloads" folder beside it; 6 saves the image editor's image, turned as edited, as PNG into
 * the "edited" folder beside it.
 */
public final class SharedTask implements Function2 {
    public final Object viewModel;
    public final int kind;

    public SharedTask(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 3: {
                DetailsViewModel vm = (DetailsViewModel) viewModel;
                File source = new File(vm.args.id);
                String downloaded = null;
                String error = null;
                try {
                    File target = fileIn(source, "downloads", source.getName());
                    // REPLACE_EXISTING lets a repeat download overwrite the earlier copy instead
                    // of failing.
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    downloaded = target.getPath();
                } catch (IOException e) {
                    // On failure downloaded stays null and error holds the exception's text; on
                    // success error stays null.
                    error = ec.ErrorTextKt.errorText(e);
                }
                MutableStateFlow flow = vm.state;
                Object old;
                while (!flow.compareAndSet(old = flow.getValue(),
                        DetailsState.copy((DetailsState) old, null, false, null, null, null, error, false, downloaded, false, 351))) {}
                break;
            }
            case 6: {
                ImageEditorViewModel vm = (ImageEditorViewModel) viewModel;
                MutableStateFlow flow = vm.state;
                ImageEditorState st = (ImageEditorState) flow.getValue();
                File source = new File(st.path);
                Bitmap image = BitmapFactory.decodeFile(st.path);
                // decodeFile gives null for a missing or undecodable file, which ends the task
                // with this exception.
                if (image == null) {
                    throw new IllegalStateException("Not an image: " + st.path);
                }
                Matrix edits = new Matrix();
                edits.postRotate(st.rotation);
                // The rotation matrix is applied to the whole image with filtering, and the result
                // is sized to the turned bounds, so 90 degrees swaps width and height.
                Bitmap edited = Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), edits, true);
                // Drops only the last extension and adds .png: photo.jpg becomes photo.png,
                // archive.tar.gz becomes archive.tar.png, and a name with no dot just gains .png.
                String name = source.getName().replaceFirst("\\.[^.]*$", "") + ".png";
                File target;
                // The stream is closed even when compress fails; target is assigned in the header
                // for the state update below.
                try (OutputStream out = new FileOutputStream(target = fileIn(source, "edited", name))) {
                    edited.compress(Bitmap.CompressFormat.PNG, 100, out);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                Object old;
                while (!flow.compareAndSet(old = flow.getValue(),
                        ImageEditorState.copy((ImageEditorState) old, null, 0, target.getPath(), 3))) {}
                break;
            }
            default:
                throw new IllegalStateException("SharedTask kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private static File fileIn(File source, String folderName, String name) throws IOException {
        // getAbsoluteFile comes first, so a bare name such as a.png still has a parent: the
        // working directory.
        File folder = new File(source.getAbsoluteFile().getParentFile(), folderName);
        // The folder and any missing parents are made only when absent. A mkdirs failure becomes
        // an IOException, which case 3 shows as error text and case 6 rethrows.
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("Cannot make " + folder);
        }
        return new File(folder, name);
    }
}
