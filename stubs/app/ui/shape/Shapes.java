// Renamed spelling of androidx.compose.foundation.shape.RoundedCornerShapeKt.
package app.ui.shape;

/** Renamed spelling of androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public class Shapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    /** RoundedCornerShape-a9UjIt4$default */
    public static androidx.compose.foundation.shape.RoundedCornerShape defaultShape$default(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return a(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
