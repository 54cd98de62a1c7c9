// Stand-in for androidx.compose.foundation.BorderStrokeKt.
package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BorderStrokeKt. */
public class BorderStrokeKt {
    public static BorderStroke BorderStroke_cXLIe8U(float width, long color) {
        return new BorderStroke(width, color);
    }
}
