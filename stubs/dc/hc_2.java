// Stand-in for kotlinx's MutableSharedFlow$default builder: mask bits 1 and 2 keep the default buffer and overflow.
package dc;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

import pi.e_2;

public final class hc_2 {
    private hc_2() {
    }

    public static e_2 a(int replay, int mask, Object unused) {
        return new e_2(SharedFlowKt.MutableSharedFlow(replay, 0, BufferOverflow.SUSPEND));
    }
}
