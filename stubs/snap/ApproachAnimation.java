// Stand-in for Compose's snap approach animation (a suspend call).
package snap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface ApproachAnimation {
    Object animateValue(scroll.ScrollingScope scope, float target, float velocity,
            Function1<? super Float, Unit> onStep, Continuation<? super ApproachResult> continuation);
}
