package r0;

/** Renamed spelling of androidx.compose.ui.graphics.Brush. */
public class Brush extends androidx.compose.ui.graphics.Brush {
    public Brush(String kind, java.util.List colors) { super(kind, colors); }
}
