// Stand-in for a Compose style built with Kotlin default arguments: width, spacing and an optional extra part.
package i1;

public final class StyleFactory {
    public final float width;
    public final float spacing;
    public final Object extra;

    public StyleFactory(float width, float spacing, Object extra) {
        this.width = width;
        this.spacing = spacing;
        this.extra = extra;
    }

    /** Kotlin default arguments: where bit i of mask is set, argument i takes its default. */
    public static StyleFactory createWithDefaults(float width, float spacing, Object extra, int mask) {
        return new StyleFactory((mask & 1) != 0 ? 0.0f : width, (mask & 2) != 0 ? 0.0f : spacing, (mask & 4) != 0 ? null : extra);
    }
}
