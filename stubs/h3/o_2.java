// Stand-in for androidx.compose.ui.Modifier: b is the empty Modifier; size is what a size modifier set (NaN for none).
package h3;

public final class o_2 {
    public static final o_2 b = new o_2(Float.NaN);
    public final float size;

    public o_2(float size) {
        this.size = size;
    }
}
