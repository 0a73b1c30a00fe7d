// Stand-in for CameraX's DeviceQuirks: the quirks that apply to this device, looked up by class.
package androidx.camera.camera2.internal.compat.quirk;

public final class DeviceQuirks {
    private DeviceQuirks() {
    }

    /** The quirk of that class when it applies to this device, else null (the Build values never change on a device). */
    public static <T> T get(Class<T> quirkClass) {
        Object quirk = null;
        if (quirkClass == ExtraCroppingQuirk.class && ExtraCroppingQuirk.load()) {
            quirk = new ExtraCroppingQuirk();
        } else if (quirkClass == ExtraSupportedSurfaceCombinationsQuirk.class && ExtraSupportedSurfaceCombinationsQuirk.load()) {
            quirk = new ExtraSupportedSurfaceCombinationsQuirk();
        }
        // Other quirk classes always give null here; CameraX looks up every quirk it has loaded.
        return quirkClass.cast(quirk);
    }
}
