// Stand-in for kotlinx.coroutines.flow.StateFlowKt: c(v) builds a mutable state flow.
package qi;

public final class n_2 {
    private n_2() {
    }

    public static i1_2 c(Object initial) {
        return new i1_2(initial);
    }
}
