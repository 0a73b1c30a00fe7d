// Stand-in for androidx.fragment's FragmentManager: mLaunchedFragments the launched-for-result queue, mFragmentStore the fragment store.
package androidx.fragment.app;

import java.util.ArrayDeque;

public final class FragmentManager {
    public final ArrayDeque<LaunchedFragmentInfo> mLaunchedFragments = new ArrayDeque<>();
    public final FragmentStore mFragmentStore = new FragmentStore();

    // Stand-in for FragmentManager.LaunchedFragmentInfo: the fragment's who and request code.
    public static final class LaunchedFragmentInfo {
        public final String mWho;
        public final int mRequestCode;

        public LaunchedFragmentInfo(String mWho, int mRequestCode) {
            this.mWho = mWho;
            this.mRequestCode = mRequestCode;
        }
    }
}
