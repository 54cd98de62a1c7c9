// Renamed spelling of androidx.compose.ui.graphics.Color.
package r0;

/** Renamed spelling of androidx.compose.ui.graphics.Color. */
public class Color extends androidx.compose.ui.graphics.Color {
    public static final long defaultColor = d;
    public Color(long value) { super(value); }
    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) { return a(alpha, color); }
}
