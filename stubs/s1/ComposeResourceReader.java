// Stand-in for Compose Multiplatform's resource item reader (org.jetbrains.compose.resources).
package s1;

import java.util.Set;

/** The static builders give the one-item set of an entry (s1.r_2.w under other names). */
public interface ComposeResourceReader {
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
