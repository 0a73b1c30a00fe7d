// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider.
package androidx.compose.foundation.gestures.snapping;

public interface SnapLayoutInfoProvider {
    float scale(float velocity);

    float measure(float velocity, float decayOffset);

    void clearState();
}
