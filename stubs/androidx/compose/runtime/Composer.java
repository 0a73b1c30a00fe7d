// Stand-in for androidx.compose.runtime.Composer: records what the composables handed it show.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public final class Composer {
    // True on a recomposition whose inputs did not change, when a body may be skipped.
    public final boolean skipping;
    public final List<String> shown = new ArrayList<>();

    public Composer(boolean skipping) {
        this.skipping = skipping;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !skipping;
    }

    public void skipToGroupEnd() {
        shown.add("skipped");
    }

    public void startReplaceGroup(int key) {
        shown.add("group " + key);
    }

    public void endReplaceGroup() {
        shown.add("end");
    }
}
