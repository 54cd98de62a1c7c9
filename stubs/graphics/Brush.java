package graphics;

/** Renamed spelling of androidx.compose.ui.graphics.Brush. */
public class Brush extends androidx.compose.ui.graphics.Brush {
    public static final BrushCompanion Companion = new BrushCompanion();
    public Brush(String kind, java.util.List colors) { super(kind, colors); }
}
