// Renamed spelling of androidx.compose.foundation.layout.SpacerKt.
package foundation;

/** Renamed spelling of androidx.compose.foundation.layout.SpacerKt. */
public class Spacers extends androidx.compose.foundation.layout.SpacerKt {
}
