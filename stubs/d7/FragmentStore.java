// Stand-in for androidx.fragment's FragmentStore: active fragments by who.
package d7;

import java.util.HashMap;
import java.util.Map;

public final class FragmentStore {
    public final Map<String, x_2> active = new HashMap<>();

    /** findFragmentByWho. */
    public x_2 q(String who) {
        return active.get(who);
    }
}
