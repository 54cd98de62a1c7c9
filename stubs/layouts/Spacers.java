// Renamed spelling of androidx.compose.foundation.layout.SpacerKt.
package layouts;

/** Renamed spelling of androidx.compose.foundation.layout.SpacerKt. */
public class Spacers extends androidx.compose.foundation.layout.SpacerKt {
}
