// Renamed spelling of androidx.compose.foundation.layout.BoxWithConstraintsKt.
package layout;

/** Renamed spelling of androidx.compose.foundation.layout.BoxWithConstraintsKt. */
public class BoxWithConstraintsKt extends androidx.compose.foundation.layout.BoxWithConstraintsKt {
}
