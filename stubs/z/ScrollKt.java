// Renamed spelling of androidx.compose.foundation.ScrollKt.
package z;

/** Renamed spelling of androidx.compose.foundation.ScrollKt. */
public class ScrollKt extends androidx.compose.foundation.ScrollKt {
}
