// Stand-in for CameraX's ImageProxy: an image that must be closed.
package d0;

public interface p0 extends AutoCloseable {
    @Override
    void close();
}
