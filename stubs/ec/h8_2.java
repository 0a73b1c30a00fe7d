// Stand-in for kotlin.collections.CollectionsKt.firstOrNull: hands on to kotlin-stdlib.
package ec;

import java.util.List;

public final class h8_2 {
    private h8_2() {
    }

    public static Object c(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
