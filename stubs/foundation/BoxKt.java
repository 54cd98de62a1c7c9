// Renamed spelling of androidx.compose.foundation.layout.BoxKt.
package foundation;

/** Renamed spelling of androidx.compose.foundation.layout.BoxKt. */
public class BoxKt extends androidx.compose.foundation.layout.BoxKt {
}
