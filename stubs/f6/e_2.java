// Stand-in for androidx.core's ContentInfoCompat.Compat: the wrapped ContentInfo, its source, clip and flags.
package f6;

import android.content.ClipData;
import android.view.ContentInfo;

public interface e_2 {
    ContentInfo D();

    int I();

    ClipData c();

    int r();
}
