// Stand-in for CameraX's DeviceQuirks: the quirks that apply to this device, looked up by class.
package z;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** The quirk of that class when it applies to this device, else null (the Build values never change on a device). */
    public <T> T e(Class<T> quirkClass) {
        Object quirk = null;
        if (quirkClass == ExtraCroppingQuirk.class && ExtraCroppingQuirk.load()) {
            quirk = new ExtraCroppingQuirk();
        } else if (quirkClass == ExtraSupportedSurfaceCombinationsQuirk.class && ExtraSupportedSurfaceCombinationsQuirk.load()) {
            quirk = new ExtraSupportedSurfaceCombinationsQuirk();
        }
        return quirkClass.cast(quirk);
    }
}
