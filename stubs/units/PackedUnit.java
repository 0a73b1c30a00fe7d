// Stand-in for Compose's TextUnit packing: unit type in bits 32-39, float amount in the low 32 bits.
package units;

public final class PackedUnit {
    private PackedUnit() {
    }

    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float amount(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
