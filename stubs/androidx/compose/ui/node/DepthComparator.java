// Stand-in for Compose's DepthComparator: shallower nodes first, ties by identity hash.
package androidx.compose.ui.node;

import java.util.Comparator;

public final class DepthComparator implements Comparator<LayoutNode> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    @Override
    public int compare(LayoutNode x, LayoutNode y) {
        int byDepth = Integer.compare(x.depth, y.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
    }
}
