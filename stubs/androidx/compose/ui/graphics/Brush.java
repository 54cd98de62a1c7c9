// Stand-in for androidx.compose.ui.graphics.Brush: a gradient is kept as its colours (nothing is drawn).
package androidx.compose.ui.graphics;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.Brush: a gradient is kept as its colours (nothing is drawn). */
public class Brush {
    /** typed as the last of the chain of its spellings, so that every spelling takes it */
    public static final graphics.BrushCompanion Companion = new graphics.BrushCompanion();

    public final String kind;
    public final List colors;

    public Brush(String kind, List colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public String toString() {
        return kind + colors;
    }

    /** Stand-in for Brush.Companion; a, c, d are R8's names of its $default gradient factories. */
    public static class Companion {
        /** radialGradient$default */
        public static graphics.Brush a(Companion c, List colors) {
            return new graphics.Brush("radialGradient", colors);
        }

        /** horizontalGradient$default */
        public static graphics.Brush c(Companion c, List colors) {
            return new graphics.Brush("horizontalGradient", colors);
        }

        /** verticalGradient$default */
        public static graphics.Brush d(Companion c, List colors, int mask) {
            return new graphics.Brush("verticalGradient", colors);
        }
    }
}
