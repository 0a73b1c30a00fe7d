// Stand-in for kotlin's lazy builders (lazy(mode) { } and lazy { }).
package ec;

import jh.h_2;
import jh.o_2;

public final class z5_2 {
    private z5_2() {
    }

    public static o_2 b(h_2 mode, yh.a_2 initializer) {
        return new o_2(mode, initializer);
    }

    public static o_2 c(yh.a_2 initializer) {
        return new o_2(h_2.SYNCHRONIZED, initializer);
    }
}
