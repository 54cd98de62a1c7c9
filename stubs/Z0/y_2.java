// Obfuscated name of androidx.compose.ui.unit.IntSizeKt: b(size) is toSize, the IntSize's width and height
// as the floats of a packed Size.
package Z0;

public final class y_2 {
    private y_2() {
    }

    public static long b(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
