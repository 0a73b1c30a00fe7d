// Stand-in for androidx.fragment's FragmentStore: active fragments by who.
package androidx.fragment.app;

import java.util.HashMap;
import java.util.Map;

public final class FragmentStore {
    public final Map<String, Fragment> active = new HashMap<>();

    public Fragment findFragmentByWho(String who) {
        // A plain map lookup; the library's store also searches each active fragment's child
        // fragments.
        return active.get(who);
    }
}
