// Stand-in for Compose's VectorizedFloatAnimationSpec: each vector dimension runs its own FloatAnimationSpec.
package androidx.compose.animation.core;

public final class VectorizedFloatAnimationSpec implements VectorizedFiniteAnimationSpec<AnimationVector> {
    private interface Dimension {
        float of(FloatAnimationSpec anim, int d);
    }

    private final Animations anims;

    public VectorizedFloatAnimationSpec(Animations anims) {
        this.anims = anims;
    }

    /**
     * Each call builds a new vector, where Compose reuses one per spec instance.
     */
    private AnimationVector each(int size, Dimension f) {
        float[] out = new float[size];
        for (int d = 0; d < size; d++) {
            out[d] = f.of(anims.get(d), d);
        }
        return new AnimationVector(out);
    }

    @Override
    public AnimationVector getValueFromNanos(long playTime, AnimationVector s, AnimationVector e, AnimationVector v) {
        return each(s.getSize(), (anim, d) -> anim.getValueFromNanos(playTime, s.get(d), e.get(d), v.get(d)));
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTime, AnimationVector s, AnimationVector e, AnimationVector v) {
        return each(s.getSize(), (anim, d) -> anim.getVelocityFromNanos(playTime, s.get(d), e.get(d), v.get(d)));
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector s, AnimationVector e, AnimationVector v) {
        return each(s.getSize(), (anim, d) -> anim.getEndVelocity(s.get(d), e.get(d), v.get(d)));
    }

    /** The longest dimension's duration. */
    @Override
    public long getDurationNanos(AnimationVector s, AnimationVector e, AnimationVector v) {
        long max = 0;
        for (int d = 0; d < s.getSize(); d++) {
            max = Math.max(max, anims.get(d).getDurationNanos(s.get(d), e.get(d), v.get(d)));
        }
        return max;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }
}
