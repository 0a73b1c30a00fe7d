// Stand-in for ML Kit's BarcodeScannerOptions: a is the bit mask of barcode formats (0 for all).
package dc;

public final class ld_2 {
    public final int a;

    public ld_2(int a) {
        this.a = a;
    }
}
