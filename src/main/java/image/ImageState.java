/*
 * An immutable image screen state.
 */
package image;

/**
 * The image screen: the URL typed, the error shown (none when null) and the image bytes loaded from
 * the URL. copy covers the two fields the screen edits; the loaded image is carried over.
 */
public final class ImageState {
    public final String url;
    public final String error;
    public final byte[] image;

    public ImageState(String url, String error, byte[] image) {
        this.url = url;
        this.error = error;
        this.image = image;
    }

    public static ImageState copy(ImageState old, String url, String error, int mask) {
        // image always comes from old. For example, mask 2 takes the url argument and keeps
        // old.error.
        return new ImageState((mask & 1) != 0 ? old.url : url, (mask & 2) != 0 ? old.error : error, old.image);
    }
}
