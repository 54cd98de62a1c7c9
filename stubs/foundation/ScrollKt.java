// Renamed spelling of androidx.compose.foundation.ScrollKt.
package foundation;

/** Renamed spelling of androidx.compose.foundation.ScrollKt. */
public class ScrollKt extends androidx.compose.foundation.ScrollKt {
}
