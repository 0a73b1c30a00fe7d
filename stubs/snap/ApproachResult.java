// Stand-in for Compose's AnimationResult of a snap approach.
package snap;

public class ApproachResult {
}
