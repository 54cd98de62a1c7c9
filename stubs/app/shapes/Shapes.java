// Renamed spelling of androidx.compose.foundation.shape.RoundedCornerShapeKt.
package app.shapes;

/** Renamed spelling of androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public class Shapes extends androidx.compose.foundation.shape.RoundedCornerShapeKt {}
