// Stand-in for ML Kit's bundled-model check: true when the barcode model is packaged with the app.
package fe;

public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return Thread.currentThread().getContextClassLoader()
                .getResource("mlkit_barcode_models/barcode_ssd_mobilenet_v1_dmp25_quant.tflite") != null;
    }
}
