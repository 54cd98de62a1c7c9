// Stand-in for androidx.compose.ui.unit.IntSizeKt.
package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.IntSizeKt. */
public class IntSizeKt {
    public static long IntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
