// Stand-in for kotlin's lazy { } builder under a plain name: hands on to ec.z5_2 (kotlin.LazyKt.lazy).
package factory;

import jh.LazyValue;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(yh.a_2 initializer) {
        return ec.z5_2.c(initializer);
    }

    public static LazyValue lazyOf(yh.a_2 initializer) {
        return create(initializer);
    }
}
