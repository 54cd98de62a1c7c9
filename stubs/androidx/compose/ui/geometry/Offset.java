// Stand-in for androidx.compose.ui.geometry.Offset: x and y floats packed in a long (x upper, y lower bits); the box holds it in field a, as R8 named it.
package androidx.compose.ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset: x and y floats packed in a long (x upper, y lower bits); the box holds it in field a, as R8 named it. */
public class Offset {
    public static final long Zero = 0L;

    public final long a;

    public Offset(long packedValue) {
        this.a = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getX-impl */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** getY-impl */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public final float getX() {
        return d(a);
    }

    public final float getY() {
        return e(a);
    }
}
