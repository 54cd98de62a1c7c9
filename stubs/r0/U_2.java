// R8 name of androidx.compose.ui.graphics.ColorKt.
package r0;

/** R8 name of androidx.compose.ui.graphics.ColorKt. */
public class U_2 extends androidx.compose.ui.graphics.ColorKt {

    /** toArgb */
    public static int g(long color) {
        return toArgb_8_81llA(color);
    }
}
