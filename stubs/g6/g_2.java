// Stand-in for androidx.core's AccessibilityNodeProviderApi26: adds extra data through the compat provider.
package g6;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import app.delegate.DelegateHolder;

public final class g_2 extends f {
    public g_2(DelegateHolder compat) {
        super(compat);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        compat.addExtraData(virtualViewId, new e_2(info), extraDataKey, arguments);
    }
}
