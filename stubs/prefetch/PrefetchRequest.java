// Stand-in for Compose's lazy-layout prefetch request: the item, its constraints and nested prefetch.
package prefetch;

public final class PrefetchRequest {
    public final int index;
    public final long constraints;
    public final nesting.NestedPrefetch nested;

    public PrefetchRequest(int index, long constraints, nesting.NestedPrefetch nested) {
        this.index = index;
        this.constraints = constraints;
        this.nested = nested;
    }
}
