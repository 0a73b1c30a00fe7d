// Stand-in for Compose's lazy grid state: observed or pinned layout info and the prefetcher.
package layout;

public final class PagedListState {
    public interface Prefetcher {
        prefetch.PrefetchRequest schedule(int index, long constraints, boolean urgent, nesting.NestedPrefetch nested);
    }

    public static final defaults.DefaultPolicy policy = defaults.DefaultPolicy.instance;

    public final boolean pinned;
    public final LayoutInfo pinnedInfo;
    public final snapshots.SnapshotScope.State infoState;
    public final Prefetcher prefetcher;

    public PagedListState(boolean pinned, LayoutInfo pinnedInfo, snapshots.SnapshotScope.State infoState,
            Prefetcher prefetcher) {
        this.pinned = pinned;
        this.pinnedInfo = pinnedInfo;
        this.infoState = infoState;
        this.prefetcher = prefetcher;
    }
}
