// Stand-in for androidx.compose.runtime.collection.MutableVector over its backing array.
package androidx.compose.runtime.collection;

public final class MutableVector {
    public final Object[] content;

    public MutableVector(Object[] content) {
        this.content = content;
    }
}
