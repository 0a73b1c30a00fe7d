// Stand-in for the Animations that Compose's spring spec builds when it has no visibility threshold
// (an anonymous class there): every dimension shares one FloatAnimationSpec.
package androidx.compose.animation.core;

public final class OneSpecAnimations implements Animations {
    /** The spec every dimension shares. */
    public FloatAnimationSpec anim;

    @Override
    public FloatAnimationSpec get(int index) {
        return anim;
    }
}
