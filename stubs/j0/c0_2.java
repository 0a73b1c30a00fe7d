// Stand-in for CameraX's ReadableConfig default methods: each reads the config that p() gives.
package j0;

import java.util.Set;

public final class c0_2 {
    private c0_2() {
    }

    public static <T> T w(a2_2 self, g_2<T> key, t0_2 priority) {
        return self.p().N(key, priority);
    }

    public static <T> T v(a2_2 self, g_2<T> key, T defaultValue) {
        return self.p().h0(key, defaultValue);
    }

    public static <T> T u(a2_2 self, g_2<T> key) {
        return self.p().B(key);
    }

    public static Set<t0_2> h(a2_2 self, g_2<?> key) {
        return self.p().M(key);
    }

    public static boolean a(a2_2 self, g_2<?> key) {
        return self.p().j(key);
    }

    public static t0_2 f(a2_2 self, g_2<?> key) {
        return self.p().g(key);
    }

    public static Set<g_2<?>> t(a2_2 self) {
        return self.p().y();
    }
}
