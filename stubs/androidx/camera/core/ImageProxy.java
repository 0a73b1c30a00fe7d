// Stand-in for CameraX's ImageProxy: an image that must be closed.
package androidx.camera.core;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();
}
