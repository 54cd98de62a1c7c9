// Renamed spelling of androidx.compose.foundation.layout.BoxKt.
package layout;

/** Renamed spelling of androidx.compose.foundation.layout.BoxKt. */
public class BoxLayouts extends androidx.compose.foundation.layout.BoxKt {
}
