// Stand-in for ML Kit's parcelled barcode: format, raw value, raw bytes, corner points, value type.
package dc;

import android.graphics.Point;

public final class cj_2 {
    public final int format;
    public final String rawValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueType;

    public cj_2(int format, String rawValue, byte[] rawBytes, Point[] cornerPoints, int valueType) {
        this.format = format;
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
    }
}
