// Renamed spelling of androidx.compose.foundation.layout.SpacerKt.
package foundation;

/** Renamed spelling of androidx.compose.foundation.layout.SpacerKt. */
public class SpacerKt extends androidx.compose.foundation.layout.SpacerKt {
}
