// Stand-in for androidx.appcompat.widget.Toolbar: its menu host, menu view, menu-click listener and menu callback.
package androidx.appcompat.widget;

public class Toolbar {
    public final androidx.core.view.MenuHostHelper L0 = new androidx.core.view.MenuHostHelper();
    public ActionMenuView f0;
    public delegate.BarMenuListener N0;
    public androidx.appcompat.view.menu.MenuBuilder.Callback T0;
}
