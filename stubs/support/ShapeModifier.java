// Stand-in for a path modifier.
package support;

public interface ShapeModifier {
    graphics.PathShape transform(graphics.PathShape shape, float amount, TransformContext context);
}
