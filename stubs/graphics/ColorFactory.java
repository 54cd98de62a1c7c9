// Renamed spelling of androidx.compose.ui.graphics.ColorKt.
package graphics;

/** Renamed spelling of androidx.compose.ui.graphics.ColorKt. */
public class ColorFactory extends androidx.compose.ui.graphics.ColorKt {
    public static long fromArgb(int argb) { return Color(argb); }
    public static long fromLong(long argb) { return Color(argb); }
}
