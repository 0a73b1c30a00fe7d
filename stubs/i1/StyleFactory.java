// Stand-in for a Compose style built with Kotlin default arguments: width, spacing and an optional extra part.
package i1;

public final class StyleFactory {
    /** Kotlin's default-arguments form (mask bit i: argument i takes its default); nothing reads the parts, so none are kept. */
    public static StyleFactory createWithDefaults(float width, float spacing, Object extra, int mask) {
        return new StyleFactory();
    }
}
