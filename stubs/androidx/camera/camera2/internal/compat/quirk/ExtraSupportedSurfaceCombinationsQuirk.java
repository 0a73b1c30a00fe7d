// Stand-in for CameraX's ExtraSupportedSurfaceCombinationsQuirk: devices that support more stream combinations.
package androidx.camera.camera2.internal.compat.quirk;

import android.os.Build;

import java.util.Set;

public final class ExtraSupportedSurfaceCombinationsQuirk {
    private static final Set<String> SAMSUNG_S7 = Set.of("heroqltevzw", "heroqltetmo");

    public static boolean load() {
        return SAMSUNG_S7.contains(Build.DEVICE.toLowerCase(java.util.Locale.US));
    }
}
