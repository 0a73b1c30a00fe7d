// Stand-in for a path: its points as x, y pairs.
package graphics;

public final class PathShape {
    public final float[] points;

    public PathShape(float... points) {
        this.points = points;
    }
}
