// Stand-in for Compose's exponential decay animation spec: velocity falls by e^(-friction*t).
package anim;

public final class DecaySpec {
    static final float FRAME_SECONDS = 0.016f;

    public final float friction;
    public final float stopVelocity;

    public DecaySpec(float friction, float stopVelocity) {
        this.friction = friction;
        this.stopVelocity = stopVelocity;
    }

    /** Advances the state by one frame; false once its velocity is below the stop velocity. */
    public boolean step(androidx.compose.animation.core.AnimationState state) {
        // Friction is used raw; Compose floors the multiplier at 0.0001 and scales it by -4.2.
        float decay = (float) Math.exp(-friction * FRAME_SECONDS);
        state.value += state.velocity / friction * (1 - decay);
        state.velocity *= decay;
        return Math.abs(state.velocity) >= stopVelocity;
    }
}
