// R8 name of androidx.compose.ui.draw.ScaleKt.
package o0;

/** R8 name of androidx.compose.ui.draw.ScaleKt. */
public class o_2 extends androidx.compose.ui.draw.ScaleKt {
}
