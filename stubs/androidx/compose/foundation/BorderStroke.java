package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BorderStroke: width (dp) and colour. */
public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + androidx.compose.ui.graphics.Color.toString_impl(color) + ")";
    }
}
