// R8 name of androidx.compose.foundation.shape.RoundedCornerShape.
package K;

/** R8 name of androidx.compose.foundation.shape.RoundedCornerShape. */
public class h_2 extends K.RoundedCornerShape {
    public h_2(float ts, float te, float be, float bs) { super(ts, te, be, bs); }
}
