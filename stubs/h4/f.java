// Stand-in for Compose's DepthComparator: shallower nodes first, ties by identity hash.
package h4;

import java.util.Comparator;

public final class f implements Comparator<i0_2> {
    public static final f b = new f();

    @Override
    public int compare(i0_2 x, i0_2 y) {
        int byDepth = Integer.compare(x.depth, y.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
    }
}
