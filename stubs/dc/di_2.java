// Stand-in for ML Kit's barcode source: raw bytes, corner points, raw value, format, bounding box, value type.
package dc;

import android.graphics.Point;
import android.graphics.Rect;

public interface di_2 {
    byte[] c0();

    Point[] e0();

    String V();

    int getFormat();

    Rect s();

    int u();
}
