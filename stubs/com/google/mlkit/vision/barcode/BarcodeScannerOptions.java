// Stand-in for ML Kit's BarcodeScannerOptions: barcodeFormats is the bit mask of barcode formats (0 for all).
package com.google.mlkit.vision.barcode;

public final class BarcodeScannerOptions {
    public final int barcodeFormats;

    public BarcodeScannerOptions(int barcodeFormats) {
        this.barcodeFormats = barcodeFormats;
    }
}
