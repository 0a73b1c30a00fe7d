/*
 * An immutable image editor state; changes go through copy.
 */
package image;

/** The image editor: the image file edited, how far it is turned (degrees), where the edited image was saved. */
public final class ImageEditorState {
    public final String path;
    public final int rotation;
    public final String savedPath;

    public ImageEditorState(String path, int rotation, String savedPath) {
        this.path = path;
        this.rotation = rotation;
        this.savedPath = savedPath;
    }

    public static ImageEditorState copy(ImageEditorState old, String path, int rotation, String savedPath, int mask) {
        // A set bit keeps the old field: 1 path, 2 rotation, 4 savedPath. For example, mask 5
        // keeps path and savedPath and takes rotation from the argument.
        return new ImageEditorState((mask & 1) != 0 ? old.path : path, (mask & 2) != 0 ? old.rotation : rotation,
                (mask & 4) != 0 ? old.savedPath : savedPath);
    }
}
