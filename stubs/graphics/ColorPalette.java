// Renamed spelling of androidx.compose.ui.graphics.Color.
package graphics;

/** Renamed spelling of androidx.compose.ui.graphics.Color. */
public class ColorPalette extends androidx.compose.ui.graphics.Color {
    public static final long base = d;
    public static final long scrim = b;
    public static final long surfaceTint = d;
    public ColorPalette(long value) { super(value); }
    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) { return a(alpha, color); }
}
