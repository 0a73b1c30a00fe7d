// Stand-in for Compose's LayoutNode: its depth in the tree and isAttached() whether it is attached.
package androidx.compose.ui.node;

public final class LayoutNode {
    public final int depth;
    public final boolean attached;

    public LayoutNode(int depth, boolean attached) {
        this.depth = depth;
        this.attached = attached;
    }

    public boolean isAttached() {
        return attached;
    }
}
