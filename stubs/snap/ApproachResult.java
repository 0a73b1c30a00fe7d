// Stand-in for Compose's AnimationResult of a snap approach: offset left to the target and the end state.
package snap;

public class ApproachResult {
    public final float remainingOffset;
    public final anim.animationState state;

    public ApproachResult(float remainingOffset, anim.animationState state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
