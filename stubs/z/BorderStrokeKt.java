// Renamed spelling of androidx.compose.foundation.BorderStrokeKt.
package z;

/** Renamed spelling of androidx.compose.foundation.BorderStrokeKt. */
public class BorderStrokeKt extends androidx.compose.foundation.BorderStrokeKt {
    public static C_2 BorderStroke_cXLIe8U(float width, long color) { return new C_2(width, color); }
}
