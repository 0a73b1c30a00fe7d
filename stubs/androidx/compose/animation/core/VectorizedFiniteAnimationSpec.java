// Stand-in for Compose's VectorizedFiniteAnimationSpec: value, velocity, end velocity and duration (ns) of a vector animation.
package androidx.compose.animation.core;

public interface VectorizedFiniteAnimationSpec<V> {
    V getValueFromNanos(long playTime, V initialValue, V targetValue, V initialVelocity);

    V getVelocityFromNanos(long playTime, V initialValue, V targetValue, V initialVelocity);

    V getEndVelocity(V initialValue, V targetValue, V initialVelocity);

    long getDurationNanos(V initialValue, V targetValue, V initialVelocity);

    /** Whether the animation never ends. */
    boolean isInfinite();
}
