// Renamed spelling of androidx.compose.foundation.layout.SpacerKt.
package D;

/** Renamed spelling of androidx.compose.foundation.layout.SpacerKt. */
public class Spacers extends androidx.compose.foundation.layout.SpacerKt {
}
