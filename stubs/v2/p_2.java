// Stand-in for androidx.compose.runtime.Composer: records what the composables handed it show.
package v2;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    // True on a recomposition whose inputs did not change, when a body may be skipped.
    public final boolean skipping;
    public final List<String> shown = new ArrayList<>();

    public p_2(boolean skipping) {
        this.skipping = skipping;
    }

    // shouldExecute(parametersChanged, flags)
    public boolean O(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping;
    }

    // skipToGroupEnd
    public void R() {
        shown.add("skipped");
    }

    // startReplaceGroup(key)
    public void X(int key) {
        shown.add("group " + key);
    }

    // endReplaceGroup
    public void p(boolean isNode) {
        shown.add("end");
    }
}
