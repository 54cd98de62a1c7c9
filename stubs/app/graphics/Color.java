// Renamed spelling of androidx.compose.ui.graphics.Color.
package app.graphics;

/** Renamed spelling of androidx.compose.ui.graphics.Color. */
public class Color extends androidx.compose.ui.graphics.Color {
    public static final long black = b;
    public static final long transparent = g;
    public Color(long value) { super(value); }
}
