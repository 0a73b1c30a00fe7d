// Stand-in for Compose's AnimationVector (androidx.compose.animation.core): a fixed-size float vector.
package i1;

public final class p_2 {
    private final float[] values;

    public p_2(float... values) {
        this.values = values.clone();
    }

    /** Component i. */
    public float a(int i) {
        return values[i];
    }

    /** Number of components. */
    public int b() {
        return values.length;
    }
}
