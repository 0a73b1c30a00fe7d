// Stand-in for Compose's snap-fling animateDecay (a class here, so the caller's call builds it): the result of the run.
package androidx.compose.foundation.gestures.snapping;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class animateDecay extends AnimationResult {
    public animateDecay(androidx.compose.foundation.gestures.ScrollScope scope, float target, androidx.compose.animation.core.AnimationState state, anim.DecaySpec spec,
            Function1<? super Float, Unit> onStep) {
        run(scope, target, state, spec, onStep);
    }

    // Scrolls by each frame's delta until the value reaches the target (clamped to it), the velocity dies out
    // or the scroll stops consuming.
    private static void run(androidx.compose.foundation.gestures.ScrollScope scope, float target, androidx.compose.animation.core.AnimationState state,
            anim.DecaySpec spec, Function1<? super Float, Unit> onStep) {
        float previous = 0f;
        while (true) {
            boolean moving = spec.step(state);
            boolean reached = Math.abs(state.value) >= Math.abs(target);
            float value = reached ? target : state.value;
            float delta = value - previous;
            float consumed = scope.scrollBy(delta);
            onStep.invoke(consumed);
            previous = value;
            if (reached || !moving || Math.abs(delta - consumed) > 0.5f) {
                return;
            }
        }
    }
}
