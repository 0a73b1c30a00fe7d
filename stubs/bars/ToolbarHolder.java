// Stand-in for appcompat Toolbar's menu-item-click listener on its ActionMenuView: the toolbar that owns it.
package bars;

public final class ToolbarHolder {
    public final androidx.appcompat.widget.Toolbar owner;

    public ToolbarHolder(androidx.appcompat.widget.Toolbar owner) {
        this.owner = owner;
    }
}
