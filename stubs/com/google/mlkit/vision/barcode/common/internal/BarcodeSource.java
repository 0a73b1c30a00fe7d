// Stand-in for ML Kit's BarcodeSource: raw bytes, corner points, raw value, format, bounding box, value type.
package com.google.mlkit.vision.barcode.common.internal;

import android.graphics.Point;
import android.graphics.Rect;

public interface BarcodeSource {
    byte[] getRawBytes();

    Point[] getCornerPoints();

    String getRawValue();

    int getFormat();

    Rect getBoundingBox();

    int getValueType();
}
