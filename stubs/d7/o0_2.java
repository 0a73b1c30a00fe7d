// Stand-in for androidx.fragment's FragmentManager: F the launched-for-result queue, c the fragment store.
package d7;

import java.util.ArrayDeque;

public final class o0_2 {
    public final ArrayDeque<k0_2> F = new ArrayDeque<>();
    public final FragmentStore c = new FragmentStore();
}
