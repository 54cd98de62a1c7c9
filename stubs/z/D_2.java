// R8 name of androidx.compose.foundation.BorderStrokeKt.
package z;

/** R8 name of androidx.compose.foundation.BorderStrokeKt. */
public class D_2 extends androidx.compose.foundation.BorderStrokeKt {
    public static C_2 BorderStroke_cXLIe8U(float width, long color) { return new C_2(width, color); }
}
