// Stand-in for androidx.core's FontProvider.ContentQueryWrapper: queries the fonts provider, then closes it.
package o;

import android.database.Cursor;
import android.net.Uri;

public interface z2_2 extends AutoCloseable {
    Cursor l(Uri uri, String[] projection, String[] selectionArgs);

    @Override
    void close();
}
