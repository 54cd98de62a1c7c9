// Renamed spelling of androidx.compose.ui.draw.ClipKt.
package app.ui.draw;

/** Renamed spelling of androidx.compose.ui.draw.ClipKt. */
public class Clips extends androidx.compose.ui.draw.ClipKt {
}
