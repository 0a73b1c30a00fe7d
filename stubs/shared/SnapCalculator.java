// Stand-in for Compose's snap-offset calculation: the item edges around the snap position.
package shared;

public final class SnapCalculator {
    public final float lowerBound;
    public final float upperBound;

    public SnapCalculator(float lowerBound, float upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** The offset to snap to: forward or backward with the fling, else the nearer edge. */
    public float scale(float velocity) {
        if (velocity > 0) {
            return upperBound;
        }
        if (velocity < 0) {
            return lowerBound;
        }
        return Math.abs(lowerBound) <= Math.abs(upperBound) ? lowerBound : upperBound;
    }
}
