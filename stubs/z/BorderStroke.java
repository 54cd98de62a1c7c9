// Renamed spelling of androidx.compose.foundation.BorderStroke.
package z;

/** Renamed spelling of androidx.compose.foundation.BorderStroke. */
public class BorderStroke extends androidx.compose.foundation.BorderStroke {
    public BorderStroke(float width, long color) { super(width, color); }
    public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) { super(width, brush); }
}
