package app.graphics;

/** Renamed spelling of androidx.compose.ui.graphics.Brush.Companion (a link of the chain of its spellings). */
public class BrushCompanion extends r0.BrushCompanion {
    /** verticalGradient$default */
    public static androidx.compose.ui.graphics.Brush verticalGradient(androidx.compose.ui.graphics.Brush.Companion c, java.util.List colors, int mask) { return d(c, colors, mask); }
    /** verticalGradient$default */
    public static androidx.compose.ui.graphics.Brush gradient(androidx.compose.ui.graphics.Brush.Companion c, java.util.List colors, int mask) { return d(c, colors, mask); }
}
