// Renamed spelling of androidx.compose.foundation.shape.RoundedCornerShapeKt.
package shapes;

/** Renamed spelling of androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public class Shapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {}
