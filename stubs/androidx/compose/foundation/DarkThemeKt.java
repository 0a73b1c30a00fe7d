// Stand-in for androidx.compose.foundation.isSystemInDarkTheme: reads Android's night mode.
package androidx.compose.foundation;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;

public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    public static boolean isSystemInDarkTheme(Composer composer, int changed) {
        // This stub reads the system Resources and ignores the composer, unlike Compose, which
        // reads the composition's LocalConfiguration.
        int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
