// Renamed spelling of androidx.compose.ui.graphics.Color.
package graphics;

/** Renamed spelling of androidx.compose.ui.graphics.Color. */
public class ColorUtils extends androidx.compose.ui.graphics.Color {
    public ColorUtils(long value) { super(value); }
    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) { return a(alpha, color); }
}
