// Stand-in for coil's AsyncImage(model, contentDescription, modifier): records the image and its size on the composer.
package k9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    /**
     * Unlike coil, nothing here loads or draws.
     */
    public static void a(Object model, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.shown.add("image " + model + " " + modifier.size + "dp");
    }
}
