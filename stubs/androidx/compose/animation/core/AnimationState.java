// Stand-in for androidx.compose.animation.core.AnimationState(initialValue, initialVelocity).
package androidx.compose.animation.core;

/**
 * Plain fields, unlike Compose's observable value.
 */
public final class AnimationState {
    public float value;
    public float velocity;

    public AnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
