// R8 name of androidx.compose.ui.graphics.Color.Companion.
package r0;

/** R8 name of androidx.compose.ui.graphics.Color.Companion. */
public class P_2 extends androidx.compose.ui.graphics.Color.Companion {
    /** Black */
    public static long a() { return androidx.compose.ui.graphics.Color.b; }
    /** White */
    public static long b() { return androidx.compose.ui.graphics.Color.d; }
}
