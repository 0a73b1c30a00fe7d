// Stand-in for androidx.core's FontProvider, here only the holder of its ContentQueryWrapper interface.
package androidx.core.provider;

import android.database.Cursor;
import android.net.Uri;

public final class FontProvider {
    private FontProvider() {
    }

    // Stand-in for FontProvider.ContentQueryWrapper: queries the fonts provider, then closes it.
    public interface ContentQueryWrapper extends AutoCloseable {
        Cursor query(Uri uri, String[] projection, String[] selectionArgs);

        @Override
        void close();
    }
}
