// Stand-in for CameraX's TargetConfig options: the target's class (O) and name (N).
package n0;

import j0.g_2;

public interface l_2 {
    g_2<Class<?>> O = new g_2<>("camerax.core.target.class", Class.class);
    g_2<String> N = new g_2<>("camerax.core.target.name", String.class);
}
