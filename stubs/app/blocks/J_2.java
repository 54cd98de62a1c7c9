// R8 name of androidx.compose.ui.viewinterop.AndroidView_androidKt.
package app.blocks;

/** R8 name of androidx.compose.ui.viewinterop.AndroidView_androidKt. */
public class J_2 extends androidx.compose.ui.viewinterop.AndroidView_androidKt {
}
