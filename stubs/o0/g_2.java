// R8 name of androidx.compose.ui.draw.ClipKt.
package o0;

/** R8 name of androidx.compose.ui.draw.ClipKt. */
public class g_2 extends androidx.compose.ui.draw.ClipKt {
}
