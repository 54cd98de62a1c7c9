// R8 name of androidx.compose.ui.window.AndroidDialog_androidKt.
package d1;

/** R8 name of androidx.compose.ui.window.AndroidDialog_androidKt. */
public class k_2 extends androidx.compose.ui.window.AndroidDialog_androidKt {
}
