// Renamed spelling of androidx.compose.foundation.layout.SpacerKt.
package layout;

/** Renamed spelling of androidx.compose.foundation.layout.SpacerKt. */
public class SpacerKt extends androidx.compose.foundation.layout.SpacerKt {
}
