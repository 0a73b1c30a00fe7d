// Stand-in for androidx.appcompat.widget.Toolbar: its menu host, menu view, menu-click listener and menu callback.
package androidx.appcompat.widget;

public class Toolbar {
    public final androidx.core.view.MenuHostHelper mMenuHostHelper = new androidx.core.view.MenuHostHelper();
    public ActionMenuView mMenuView;
    public delegate.BarMenuListener mOnMenuItemClickListener;
    public androidx.appcompat.view.menu.MenuBuilder.Callback mMenuBuilderCallback;
}
