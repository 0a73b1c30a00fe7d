// Stand-in for CameraX's TargetConfig options: the target's class and name.
package androidx.camera.core.internal;

import androidx.camera.core.impl.Config;

public interface TargetConfig {
    Config.Option<Class<?>> OPTION_TARGET_CLASS = new Config.Option<>("camerax.core.target.class", Class.class);
    Config.Option<String> OPTION_TARGET_NAME = new Config.Option<>("camerax.core.target.name", String.class);
}
