// Stand-in for androidx.appcompat.widget.ActionMenuPresenter: whether its overflow menu shows.
package androidx.appcompat.widget;

public class ActionMenuPresenter {
    public boolean overflowShowing;

    /**
     * Returns a settable flag; appcompat checks whether its overflow popup is showing.
     */
    public boolean isOverflowShowing() {
        return overflowShowing;
    }
}
