// Renamed spelling of androidx.compose.foundation.BorderKt.
package z;

/** Renamed spelling of androidx.compose.foundation.BorderKt. */
public class BorderKt extends androidx.compose.foundation.BorderKt {
}
