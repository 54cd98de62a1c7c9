package androidx.compose.ui.graphics;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.Brush: a gradient is kept as its colours (nothing is drawn). */
public class Brush {
    public static final Companion Companion = new Companion();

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
        public static Brush a(Companion c, List colors) {
            return new Brush("radialGradient", colors);
        }

        /** horizontalGradient$default */
        public static Brush c(Companion c, List colors) {
            return new Brush("horizontalGradient", colors);
        }

        /** verticalGradient$default */
        public static Brush d(Companion c, List colors, int mask) {
            return new Brush("verticalGradient", colors);
        }
    }
}
