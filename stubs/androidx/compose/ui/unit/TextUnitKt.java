// Stand-in for androidx.compose.ui.unit.TextUnitKt: sp/em values as packed longs.
package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt: sp/em values as packed longs. */
public class TextUnitKt {
    public static long getSp(int value) {
        return TextUnit.pack(TextUnit.SP, value);
    }

    public static long getSp(double value) {
        return TextUnit.pack(TextUnit.SP, (float) value);
    }

    public static long getSp(float value) {
        return TextUnit.pack(TextUnit.SP, value);
    }

    public static long getEm(double value) {
        return TextUnit.pack(TextUnit.EM, (float) value);
    }

    public static long getEm(int value) {
        return TextUnit.pack(TextUnit.EM, value);
    }

    /** sp(Double) */
    public static long a(double value) {
        return getSp(value);
    }

    /** sp(Int) */
    public static long b(int value) {
        return getSp(value);
    }

    /** pack(type, value) */
    public static long d(float value, long type) {
        return TextUnit.pack(type, value);
    }
}
