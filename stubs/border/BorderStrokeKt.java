// Renamed spelling of androidx.compose.foundation.BorderStrokeKt.
package border;

/** Renamed spelling of androidx.compose.foundation.BorderStrokeKt. */
public class BorderStrokeKt extends androidx.compose.foundation.BorderStrokeKt {
    public static BorderStroke BorderStroke_cXLIe8U(float width, long color) { return new BorderStroke(width, color); }
}
