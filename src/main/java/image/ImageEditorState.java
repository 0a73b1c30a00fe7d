package image;

/** The image editor: the image file edited, its quarter turns in degrees, whether mirrored, where it was shared to. */
public final class ImageEditorState {
    public final String path;
    public final int rotation;
    public final boolean flipped;
    public final String sharedPath;

    public ImageEditorState(String path, int rotation, boolean flipped, String sharedPath) {
        this.path = path;
        this.rotation = rotation;
        this.flipped = flipped;
        this.sharedPath = sharedPath;
    }

    public static ImageEditorState copy(ImageEditorState old, String path, int rotation, boolean flipped, String sharedPath,
            int mask) {
        return new ImageEditorState((mask & 1) != 0 ? old.path : path, (mask & 2) != 0 ? old.rotation : rotation,
                (mask & 4) != 0 ? old.flipped : flipped, (mask & 8) != 0 ? old.sharedPath : sharedPath);
    }
}
