// Stand-in for appcompat ToolbarActionBar's menu-click listener on its toolbar: the action bar that owns it.
package delegate;

public final class BarMenuListener {
    public final appbar.BarDelegate owner;

    public BarMenuListener(appbar.BarDelegate owner) {
        this.owner = owner;
    }
}
