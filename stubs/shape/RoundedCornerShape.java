// Renamed spelling of androidx.compose.foundation.shape.RoundedCornerShape.
package shape;

/** Renamed spelling of androidx.compose.foundation.shape.RoundedCornerShape. */
public class RoundedCornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public RoundedCornerShape(float ts, float te, float be, float bs) { super(ts, te, be, bs); }
}
