// Renamed spelling of androidx.compose.ui.draw.ScaleKt.
package o0;

/** Renamed spelling of androidx.compose.ui.draw.ScaleKt. */
public class ScaleKt extends androidx.compose.ui.draw.ScaleKt {
}
