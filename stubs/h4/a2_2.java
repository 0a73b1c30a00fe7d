// Stand-in for Compose's SortedSet, which on the JVM is java.util.TreeSet.
package h4;

import java.util.Comparator;
import java.util.TreeSet;

public final class a2_2 extends TreeSet<i0_2> {
    public a2_2(Comparator<i0_2> comparator) {
        super(comparator);
    }
}
