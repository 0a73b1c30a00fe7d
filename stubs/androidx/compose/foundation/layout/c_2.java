// Stand-in for androidx.compose.foundation.layout.SizeKt: l is Modifier.size(dp).
package androidx.compose.foundation.layout;

import h3.o_2;

public final class c_2 {
    private c_2() {
    }

    public static o_2 l(o_2 modifier, float size) {
        return new o_2(size);
    }
}
