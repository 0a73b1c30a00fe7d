// Stand-in for androidx.compose.foundation.isSystemInDarkTheme: reads Android's night mode.
package ec;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class q6_2 {
    private q6_2() {
    }

    public static boolean b(v2.p_2 composer) {
        int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
