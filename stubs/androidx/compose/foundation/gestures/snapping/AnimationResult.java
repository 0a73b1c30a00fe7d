// Stand-in for Compose's snap AnimationResult of an approach.
package androidx.compose.foundation.gestures.snapping;

public class AnimationResult {
}
