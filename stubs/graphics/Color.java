// Renamed spelling of androidx.compose.ui.graphics.Color.
package graphics;

/** Renamed spelling of androidx.compose.ui.graphics.Color. */
public class Color extends androidx.compose.ui.graphics.Color {
    public static final ColorCompanion Companion = new ColorCompanion();
    public static final long white = d;
    public static final long colorWhite = d;
    public static final long foreground = d;
    public static final long defaultTint = d;
    public static final long colorOrange = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF9800L);
    public Color(long value) { super(value); }
    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) { return a(alpha, color); }
    /** copy(alpha) */
    public static long copy(float alpha, long color) { return a(alpha, color); }
}
