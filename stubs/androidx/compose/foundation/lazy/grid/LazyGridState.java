// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: observed or pinned layout info and the prefetcher.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridState {
    public interface Prefetcher {
        prefetch.PrefetchRequest schedule(int index, long constraints, boolean urgent, nesting.NestedPrefetch nested);
    }

    public static final defaults.DefaultPolicy policy = defaults.DefaultPolicy.instance;

    public final boolean pinned;
    public final layout.LayoutInfo pinnedInfo;
    public final androidx.compose.runtime.State infoState;
    public final Prefetcher prefetcher;

    public LazyGridState(boolean pinned, layout.LayoutInfo pinnedInfo, androidx.compose.runtime.State infoState,
            Prefetcher prefetcher) {
        this.pinned = pinned;
        this.pinnedInfo = pinnedInfo;
        this.infoState = infoState;
        this.prefetcher = prefetcher;
    }
}
