// Stand-in for androidx.compose.material3's Text composable: records the text on the composer.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Only the text is recorded, unlike Compose, which also applies the modifier and the
        // styling arguments.
        composer.shown.add("text " + text);
    }
}
