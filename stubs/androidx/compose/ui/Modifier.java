// Stand-in for androidx.compose.ui.Modifier: Companion is the empty Modifier; size is what a size modifier set (NaN for none).
package androidx.compose.ui;

public final class Modifier {
    public static final Modifier Companion = new Modifier(Float.NaN);
    public final float size;

    public Modifier(float size) {
        this.size = size;
    }
}
