// Stand-in for Compose's FloatAnimationSpec: one dimension's animation, times in nanoseconds.
package androidx.compose.animation.core;

public interface FloatAnimationSpec {
    float getValueFromNanos(long playTimeNanos, float initial, float target, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initial, float target, float initialVelocity);

    float getEndVelocity(float initial, float target, float initialVelocity);

    long getDurationNanos(float initial, float target, float initialVelocity);
}
