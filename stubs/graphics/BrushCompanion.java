// Renamed spelling of androidx.compose.ui.graphics.Brush.Companion (the last of the chain of its spellings).
package graphics;

/** Renamed spelling of androidx.compose.ui.graphics.Brush.Companion (the last of the chain of its spellings). */
public class BrushCompanion extends app.graphics.BrushCompanion {
    /** verticalGradient$default */
    public static Brush verticalGradient(androidx.compose.ui.graphics.Brush.Companion c, java.util.List colors, int mask) { return d(c, colors, mask); }
    /** verticalGradient$default */
    public static Brush gradient(androidx.compose.ui.graphics.Brush.Companion c, java.util.List colors, int mask) { return d(c, colors, mask); }
    /** linearGradient-mHitzGk$default */
    public static Brush linearGradient$default(androidx.compose.ui.graphics.Brush.Companion c, java.util.List colors, long start, long end, int mask) { return new Brush("linearGradient", colors); }
    /** linearGradient-mHitzGk$default (R8 name b) */
    public static Brush b(androidx.compose.ui.graphics.Brush.Companion c, java.util.List colors, long start, long end, int mask) { return linearGradient$default(c, colors, start, end, mask); }
}
