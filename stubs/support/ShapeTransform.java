// Stand-in for a path transform: a size x size affine matrix (size 3 for 2D points), identity at first.
package support;

public final class ShapeTransform {
    public final int size;
    public final float[] matrix;

    public ShapeTransform(int size) {
        this.size = size;
        matrix = new float[size * size];
        for (int i = 0; i < size; i++) {
            matrix[i * size + i] = 1f;
        }
    }

    /** Moves each point of the shape the amount (0 to 1) of the way to its mapped place. */
    public void transform(graphics.PathShape shape, float amount, TransformContext context) {
        float[] m = matrix;
        float[] p = shape.points;
        for (int i = 0; i + 1 < p.length; i += 2) {
            float x = p[i];
            float y = p[i + 1];
            float mx = m[0] * x + m[1] * y + m[2];
            float my = m[size] * x + m[size + 1] * y + m[size + 2];
            p[i] = x + amount * (mx - x);
            p[i + 1] = y + amount * (my - y);
        }
    }
}
