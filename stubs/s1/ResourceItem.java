// Stand-in for Compose Multiplatform's ResourceItem (org.jetbrains.compose.resources).
package s1;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** One stored resource: a file on the class path, and the byte range in it (-1, -1: the whole file). */
public final class ResourceItem {
    /**
     * Compose's ResourceItem also holds qualifiers for choosing among variants; this stub has
     * none.
     */
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public byte[] readBytes() {
        try (InputStream in = ResourceItem.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource " + path);
            }
            if (offset == -1L && size == -1L) {
                return in.readAllBytes();
            }
            in.skipNBytes(offset);
            byte[] bytes = in.readNBytes((int) size);
            if (bytes.length != size) {
                throw new IllegalStateException("Resource " + path + " ends before " + (offset + size));
            }
            return bytes;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
