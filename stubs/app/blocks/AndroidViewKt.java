// Renamed spelling of androidx.compose.ui.viewinterop.AndroidView_androidKt.
package app.blocks;

/** Renamed spelling of androidx.compose.ui.viewinterop.AndroidView_androidKt. */
public class AndroidViewKt extends androidx.compose.ui.viewinterop.AndroidView_androidKt {
}
