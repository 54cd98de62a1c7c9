// Renamed spelling of androidx.compose.ui.draw.ClipKt.
package o0;

/** Renamed spelling of androidx.compose.ui.draw.ClipKt. */
public class Clips extends androidx.compose.ui.draw.ClipKt {
}
