// Stand-in for CameraX's ReadableConfig: a Config that reads through getConfig() (its default methods are in ReadableConfigDefaults).
package androidx.camera.core.impl;

public interface ReadableConfig extends Config {
    Config getConfig();
}
