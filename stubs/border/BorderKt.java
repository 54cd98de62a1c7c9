// Renamed spelling of androidx.compose.foundation.BorderKt.
package border;

/** Renamed spelling of androidx.compose.foundation.BorderKt. */
public class BorderKt extends androidx.compose.foundation.BorderKt {
    public static BorderStroke BorderStroke_cXLIe8U(float width, long color) { return new BorderStroke(width, color); }
}
