// Stand-in for androidx.compose.ui.unit.TextUnit: a long packing the unit type (upper 32 bits) and the float value.
package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.TextUnit: a long packing the unit type (upper 32 bits) and the float value. */
public class TextUnit {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final long Unspecified = 0L;

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float getValue_impl(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public String toString() {
        return getValue_impl(packedValue) + ((packedValue & EM) != 0 ? ".em" : ".sp");
    }
}
