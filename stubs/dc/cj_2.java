// Stand-in for ML Kit's parcelled barcode: format X, raw value Y, raw bytes f0, corner points g0, value type h0.
package dc;

import android.graphics.Point;

public final class cj_2 {
    public final int X;
    public final String Y;
    public final byte[] f0;
    public final Point[] g0;
    public final int h0;

    public cj_2(int X, String Y, byte[] f0, Point[] g0, int h0) {
        this.X = X;
        this.Y = Y;
        this.f0 = f0;
        this.g0 = g0;
        this.h0 = h0;
    }
}
