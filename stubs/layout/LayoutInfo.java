// Stand-in for Compose's lazy grid layout info: the (index, constraints) items of a line.
package layout;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class LayoutInfo {
    public final Function1<Integer, List<Pair<Integer, androidx.compose.ui.unit.Constraints>>> itemsFor;

    public LayoutInfo(Function1<Integer, List<Pair<Integer, androidx.compose.ui.unit.Constraints>>> itemsFor) {
        this.itemsFor = itemsFor;
    }
}
