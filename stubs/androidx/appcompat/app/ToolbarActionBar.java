// Stand-in for androidx.appcompat.app.ToolbarActionBar: the window callback its menu items go to.
package androidx.appcompat.app;

import android.view.Window;

public final class ToolbarActionBar {
    public final Window.Callback mWindowCallback;

    public ToolbarActionBar(Window.Callback windowCallback) {
        this.mWindowCallback = windowCallback;
    }
}
