// Stand-in for Compose Multiplatform's resource item reader (org.jetbrains.compose.resources).
package s1;

import java.util.Set;

/** Reads a resource item's bytes; the static builders give the one-item set of an entry. */
public interface ComposeResourceReader {
    byte[] readBytes();

    static Set item(long offset, long size, String path) {
        return r_2.w(offset, size, path);
    }

    static Set read(long offset, long size, String path) {
        return r_2.w(offset, size, path);
    }

    static Set readRange(long offset, long size, String path) {
        return r_2.w(offset, size, path);
    }

    static Set createItems(long offset, long size, String path) {
        return r_2.w(offset, size, path);
    }

    static Set resourceItems(long offset, long size, String path) {
        return r_2.w(offset, size, path);
    }
}
