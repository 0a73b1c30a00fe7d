// Stand-in for Compose's AnimationState(initialValue, initialVelocity) (the caller imports it as anim.animationState).
package anim;

public final class animationState {
    public float value;
    public float velocity;

    public animationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
