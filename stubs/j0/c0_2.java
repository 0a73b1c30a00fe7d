// Stand-in for CameraX's ReadableConfig default methods: each reads the config that getConfig() gives.
package j0;

import androidx.camera.core.impl.ReadableConfig;

import java.util.Set;

public final class c0_2 {
    private c0_2() {
    }

    public static <T> T w(ReadableConfig self, g_2<T> key, t0_2 priority) {
        return self.getConfig().N(key, priority);
    }

    public static <T> T v(ReadableConfig self, g_2<T> key, T defaultValue) {
        return self.getConfig().h0(key, defaultValue);
    }

    public static <T> T u(ReadableConfig self, g_2<T> key) {
        return self.getConfig().B(key);
    }

    public static Set<t0_2> h(ReadableConfig self, g_2<?> key) {
        return self.getConfig().M(key);
    }

    public static boolean a(ReadableConfig self, g_2<?> key) {
        return self.getConfig().j(key);
    }

    public static t0_2 f(ReadableConfig self, g_2<?> key) {
        return self.getConfig().g(key);
    }

    public static Set<g_2<?>> t(ReadableConfig self) {
        return self.getConfig().y();
    }
}
