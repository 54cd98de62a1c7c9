// Renamed spelling of androidx.compose.foundation.layout.RowKt.
package D;

/** Renamed spelling of androidx.compose.foundation.layout.RowKt. */
public class RowKt extends androidx.compose.foundation.layout.RowKt {
}
