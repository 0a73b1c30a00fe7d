// Stand-in for CameraX's ReadableConfig: a Config that reads through getConfig() (its default methods are in j0.c0_2).
package androidx.camera.core.impl;

import j0.u0_2;

public interface ReadableConfig extends u0_2 {
    u0_2 getConfig();
}
