// Stand-in for androidx.core's ContentInfoCompat, here only the holder of its Compat interface.
package androidx.core.view;

import android.content.ClipData;
import android.view.ContentInfo;

public final class ContentInfoCompat {
    private ContentInfoCompat() {
    }

    // Stand-in for ContentInfoCompat.Compat: the wrapped ContentInfo, its source, clip and flags.
    public interface Compat {
        ContentInfo getWrapped();

        int getSource();

        ClipData getClip();

        int getFlags();
    }
}
