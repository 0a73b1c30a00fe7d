// Stand-in for appcompat's ToolbarActionBar: the window callback its menu items go to.
package appbar;

import android.view.Window;

public final class BarDelegate {
    public final Window.Callback windowCallback;

    public BarDelegate(Window.Callback windowCallback) {
        this.windowCallback = windowCallback;
    }
}
