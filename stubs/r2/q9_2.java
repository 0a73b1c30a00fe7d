// Stand-in for androidx.compose.material3.TextKt.Text: records the text on the composer.
package r2;

import v2.p_2;

public final class q9_2 {
    private q9_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            p_2 composer, int changed, int changed1, int defaults) {
        composer.shown.add("text " + text);
    }
}
