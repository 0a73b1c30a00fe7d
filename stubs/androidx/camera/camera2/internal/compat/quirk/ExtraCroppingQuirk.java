// Stand-in for CameraX's ExtraCroppingQuirk: Samsung models whose camera crops extra, up to an API level.
package androidx.camera.camera2.internal.compat.quirk;

import android.os.Build;

import java.util.Locale;
import java.util.Map;

public final class ExtraCroppingQuirk {
    private static final Map<String, Integer> MODELS_TO_MAX_API = Map.of(
            "SM-T580", 26, "SM-J710MN", 26, "SM-A320FL", 26, "SM-G570M", 26, "SM-G610F", 26, "SM-G610M", 26);

    public static boolean load() {
        Integer maxApi = MODELS_TO_MAX_API.get(Build.MODEL.toUpperCase(Locale.US));
        return "samsung".equalsIgnoreCase(Build.BRAND) && maxApi != null && Build.VERSION.SDK_INT <= maxApi;
    }
}
