// Stand-in for androidx.compose.ui.unit.TextUnit's packing: unit type in bits 32-39, float amount in the low 32 bits.
package androidx.compose.ui.unit;

public final class TextUnit {
    private TextUnit() {
    }

    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float amount(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
