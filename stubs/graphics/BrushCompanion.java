package graphics;

/** Renamed spelling of androidx.compose.ui.graphics.Brush.Companion. */
public class BrushCompanion extends androidx.compose.ui.graphics.Brush.Companion {
    /** verticalGradient$default */
    public static androidx.compose.ui.graphics.Brush verticalGradient(androidx.compose.ui.graphics.Brush.Companion c, java.util.List colors, int mask) { return d(c, colors, mask); }
    /** verticalGradient$default */
    public static androidx.compose.ui.graphics.Brush gradient(androidx.compose.ui.graphics.Brush.Companion c, java.util.List colors, int mask) { return d(c, colors, mask); }
    /** linearGradient-mHitzGk$default */
    public static androidx.compose.ui.graphics.Brush linearGradient$default(androidx.compose.ui.graphics.Brush.Companion c, java.util.List colors, long start, long end, int mask) { return new androidx.compose.ui.graphics.Brush("linearGradient", colors); }
}
