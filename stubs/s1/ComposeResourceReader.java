// Stand-in for Compose Multiplatform's resource item reader (org.jetbrains.compose.resources).
package s1;

import java.util.Set;

/** Builds the one-item set of an entry: a byte range of a file on the class path (-1, -1: the whole file). */
public interface ComposeResourceReader {
    static Set resourceItems(long offset, long size, String path) {
        return Set.of(new ResourceItem(path, offset, size));
    }
}
