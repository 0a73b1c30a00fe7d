// Stand-in for kotlin.collections.CollectionsKt: i(array) is listOf(vararg).
package ec;

import java.util.List;

public final class q7_2 {
    private q7_2() {
    }

    public static List i(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
