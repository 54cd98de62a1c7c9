// Renamed spelling of androidx.compose.ui.graphics.ColorKt.
package r0;

/** Renamed spelling of androidx.compose.ui.graphics.ColorKt. */
public class ColorKt extends androidx.compose.ui.graphics.ColorKt {
}
