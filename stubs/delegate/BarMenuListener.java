// Stand-in for appcompat ToolbarActionBar's menu-click listener on its toolbar: the action bar that owns it.
package delegate;

public final class BarMenuListener {
    public final androidx.appcompat.app.ToolbarActionBar owner;

    public BarMenuListener(androidx.appcompat.app.ToolbarActionBar owner) {
        this.owner = owner;
    }
}
