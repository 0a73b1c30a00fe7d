// Stand-in for Compose's LayoutNode: its depth in the tree and K() whether it is attached.
package h4;

public final class i0_2 {
    public final int depth;
    public final boolean attached;

    public i0_2(int depth, boolean attached) {
        this.depth = depth;
        this.attached = attached;
    }

    public boolean K() {
        return attached;
    }
}
