// Stand-in for androidx.core's AccessibilityNodeProviderApi19: the framework provider handing on to the compat one.
package g6;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.delegate.DelegateHolder;

public class f extends AccessibilityNodeProvider {
    public final DelegateHolder compat;

    public f(DelegateHolder compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        e_2 info = compat.createNodeInfo(virtualViewId);
        return info == null ? null : info.a;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.performAction(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        e_2 info = compat.findFocus(focus);
        return info == null ? null : info.a;
    }
}
