// Stand-in for ML Kit's logged scanner options, built from a holder of the scanner options.
package dc;

import java.util.ArrayList;
import java.util.List;

public final class yd_2 {
    /** Each barcode format the options ask for, one bit each (empty for all formats). */
    public final List<Integer> a = new ArrayList<>();

    public yd_2(app.holder.TypedHolder holder) {
        int formats = ((com.google.mlkit.vision.barcode.BarcodeScannerOptions) holder.value).barcodeFormats;
        for (int bit = 1; bit != 0 && bit <= formats; bit <<= 1) {
            if ((formats & bit) != 0) {
                a.add(bit);
            }
        }
    }
}
