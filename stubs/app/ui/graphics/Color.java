// Renamed spelling of androidx.compose.ui.graphics.Color.
package app.ui.graphics;

/** Renamed spelling of androidx.compose.ui.graphics.Color. */
public class Color extends androidx.compose.ui.graphics.Color {
    public static final long black = b;
    public static final long white = d;
    public Color(long value) { super(value); }
    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) { return a(alpha, color); }
}
