// Stand-in for androidx.compose.foundation.layout's Modifier.size(dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier size(Modifier modifier, float size) {
        // The incoming modifier is dropped here, unlike Compose, which chains the size onto it.
        return new Modifier(size);
    }
}
