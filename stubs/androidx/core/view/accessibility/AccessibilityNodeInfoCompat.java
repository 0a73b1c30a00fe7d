// Stand-in for androidx.core's AccessibilityNodeInfoCompat: wraps the framework node info mInfo.
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo mInfo;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo mInfo) {
        this.mInfo = mInfo;
    }
}
