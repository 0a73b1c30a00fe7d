// Stand-in for Compose's AnimationVector: a fixed-size float vector.
package androidx.compose.animation.core;

public final class AnimationVector {
    private final float[] values;

    public AnimationVector(float... values) {
        this.values = values.clone();
    }

    /** Component i. */
    public float get(int i) {
        return values[i];
    }

    /** Number of components. */
    public int getSize() {
        return values.length;
    }
}
