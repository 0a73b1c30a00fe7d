// Stand-in for androidx.core's AccessibilityNodeInfoCompat: wraps the framework node info a.
package g6;

import android.view.accessibility.AccessibilityNodeInfo;

public final class e_2 {
    public final AccessibilityNodeInfo a;

    public e_2(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
