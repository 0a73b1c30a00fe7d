// Stand-in for Compose's snap ApproachAnimation (a suspend call).
package androidx.compose.foundation.gestures.snapping;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface ApproachAnimation {
    Object approachAnimation(androidx.compose.foundation.gestures.ScrollScope scope, float target, float velocity,
            Function1<? super Float, Unit> onStep, Continuation<? super AnimationResult> continuation);
}
