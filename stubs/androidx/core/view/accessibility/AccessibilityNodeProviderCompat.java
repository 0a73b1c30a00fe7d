// Stand-in for androidx.core's AccessibilityNodeProviderCompat, here only the holder of its framework providers (DelegateHolder plays the compat provider).
package androidx.core.view.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.delegate.DelegateHolder;

public final class AccessibilityNodeProviderCompat {
    private AccessibilityNodeProviderCompat() {
    }

    // Stand-in for AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19: the framework provider handing on to the compat one.
    public static class AccessibilityNodeProviderApi19 extends AccessibilityNodeProvider {
        /**
         * This stub has no findAccessibilityNodeInfosByText override, so text searches get the
         * framework default of null, unlike androidx, which passes them on to the compat provider.
         */
        public final DelegateHolder mCompat;

        public AccessibilityNodeProviderApi19(DelegateHolder compat) {
            this.mCompat = compat;
        }

        @Override
        public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
            AccessibilityNodeInfoCompat info = mCompat.createNodeInfo(virtualViewId);
            return info == null ? null : info.mInfo;
        }

        @Override
        public boolean performAction(int virtualViewId, int action, Bundle arguments) {
            return mCompat.performAction(virtualViewId, action, arguments);
        }

        @Override
        public AccessibilityNodeInfo findFocus(int focus) {
            AccessibilityNodeInfoCompat info = mCompat.findFocus(focus);
            return info == null ? null : info.mInfo;
        }
    }

    // Stand-in for AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26: adds extra data through the compat provider.
    public static final class AccessibilityNodeProviderApi26 extends AccessibilityNodeProviderApi19 {
        public AccessibilityNodeProviderApi26(DelegateHolder compat) {
            super(compat);
        }

        @Override
        public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
            mCompat.addExtraData(virtualViewId, new AccessibilityNodeInfoCompat(info), extraDataKey, arguments);
        }
    }
}
