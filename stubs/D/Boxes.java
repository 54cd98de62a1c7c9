// Renamed spelling of androidx.compose.foundation.layout.BoxKt.
package D;

/** Renamed spelling of androidx.compose.foundation.layout.BoxKt. */
public class Boxes extends androidx.compose.foundation.layout.BoxKt {
}
