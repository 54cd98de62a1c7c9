// Renamed spelling of androidx.compose.foundation.layout.SpacerKt.
package app.ui.layout;

/** Renamed spelling of androidx.compose.foundation.layout.SpacerKt. */
public class Spacers extends androidx.compose.foundation.layout.SpacerKt {
}
