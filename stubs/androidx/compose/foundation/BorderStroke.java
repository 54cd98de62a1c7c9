// Stand-in for androidx.compose.foundation.BorderStroke: width (dp) and colour or brush.
package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BorderStroke: width (dp) and colour or brush. */
public class BorderStroke {
    public final float width;
    public final long color;
    public final androidx.compose.ui.graphics.Brush brush;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
        this.brush = null;
    }

    public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.color = androidx.compose.ui.graphics.Color.h;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + (brush != null ? brush : androidx.compose.ui.graphics.Color.toString_impl(color)) + ")";
    }
}
