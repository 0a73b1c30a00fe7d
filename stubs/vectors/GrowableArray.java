// Stand-in for Compose's MutableVector over its backing array.
package vectors;

public final class GrowableArray {
    public final Object[] content;

    public GrowableArray(Object[] content) {
        this.content = content;
    }
}
