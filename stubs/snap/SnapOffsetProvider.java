// Stand-in for Compose's SnapLayoutInfoProvider.
package snap;

public interface SnapOffsetProvider {
    float scale(float velocity);

    float measure(float velocity, float decayOffset);

    void clearState();
}
