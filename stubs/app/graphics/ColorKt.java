// Renamed spelling of androidx.compose.ui.graphics.ColorKt.
package app.graphics;

/** Renamed spelling of androidx.compose.ui.graphics.ColorKt. */
public class ColorKt extends androidx.compose.ui.graphics.ColorKt {
    public static long colorOf(long argb) { return Color(argb); }
    /**
     * Resolves to the int overload of Color; the other three use the long one.
     */
    public static long colorFromInt(int argb) { return Color(argb); }
    public static long colorFromLong(long argb) { return Color(argb); }
    public static long color(long argb) { return Color(argb); }
}
