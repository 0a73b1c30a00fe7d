// Stand-in for Compose's lazy-layout prefetch request: the item it prefetches.
package prefetch;

public final class PrefetchRequest {
    public final int index;

    public PrefetchRequest(int index) {
        this.index = index;
    }
}
