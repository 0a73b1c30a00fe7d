// Stand-in for CameraX's TargetConfig options: the target's class and name.
package androidx.camera.core.internal;

import j0.g_2;

public interface TargetConfig {
    g_2<Class<?>> OPTION_TARGET_CLASS = new g_2<>("camerax.core.target.class", Class.class);
    g_2<String> OPTION_TARGET_NAME = new g_2<>("camerax.core.target.name", String.class);
}
