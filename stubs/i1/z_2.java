// Stand-in for Compose's FloatAnimationSpec: one dimension's animation, times in nanoseconds.
package i1;

public interface z_2 {
    float value(long playTimeNanos, float initial, float target, float initialVelocity);

    float velocity(long playTimeNanos, float initial, float target, float initialVelocity);

    float endVelocity(float initial, float target, float initialVelocity);

    long durationNanos(float initial, float target, float initialVelocity);
}
