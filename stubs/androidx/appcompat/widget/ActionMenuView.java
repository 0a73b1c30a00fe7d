// Stand-in for androidx.appcompat.widget.ActionMenuView: its item-click listener, menu callback and presenter.
package androidx.appcompat.widget;

public class ActionMenuView {
    public bars.ToolbarHolder mOnMenuItemClickListener;
    public androidx.appcompat.view.menu.MenuBuilder.Callback mMenuBuilderCallback;
    public ActionMenuPresenter mPresenter;
}
