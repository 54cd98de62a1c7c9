package r0;

/** Renamed spelling of androidx.compose.ui.graphics.Color. */
public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) { super(value); }
}
