// Stand-in for Compose's SortedSet, which on the JVM is java.util.TreeSet.
package androidx.compose.ui.node;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedSet extends TreeSet<LayoutNode> {
    public SortedSet(Comparator<LayoutNode> comparator) {
        super(comparator);
    }
}
