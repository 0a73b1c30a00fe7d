// Stand-in for androidx.appcompat.widget.Toolbar: its menu host, menu view, menu-click listener and menu callback.
package androidx.appcompat.widget;

public class Toolbar {
    public final menuhost.MenuHostHelper L0 = new menuhost.MenuHostHelper();
    public ActionMenuView f0;
    public delegate.BarMenuListener N0;
    public menu.MenuCallback T0;
}
