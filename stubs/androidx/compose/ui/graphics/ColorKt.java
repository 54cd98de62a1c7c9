// Stand-in for androidx.compose.ui.graphics.ColorKt: colour longs from ARGB ints/longs.
package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt: colour longs from ARGB ints/longs. */
public class ColorKt {
    public static long Color(long argb) {
        return argb << 32;
    }

    public static long Color(int argb) {
        return ((long) argb) << 32;
    }

    public static long Color(int red, int green, int blue, int alpha) {
        return Color((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    public static long Color(float red, float green, float blue, float alpha) {
        return Color(Math.round(red * 255), Math.round(green * 255), Math.round(blue * 255), Math.round(alpha * 255));
    }

    /** Color(Int) */
    public static long a(int argb) {
        return Color(argb);
    }

    /** Color(Long) */
    public static long b(long argb) {
        return Color(argb);
    }

    /** toArgb-8_81llA: the colour as an ARGB int */
    public static int toArgb_8_81llA(long color) {
        return (int) (color >>> 32);
    }
}
