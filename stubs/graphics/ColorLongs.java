// Renamed spelling of androidx.compose.ui.graphics.ColorKt.
package graphics;

/** Renamed spelling of androidx.compose.ui.graphics.ColorKt. */
public class ColorLongs extends androidx.compose.ui.graphics.ColorKt {
    public static long colorLong(long argb) { return Color(argb); }
}
