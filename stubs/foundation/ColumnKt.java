// Renamed spelling of androidx.compose.foundation.layout.ColumnKt.
package foundation;

/** Renamed spelling of androidx.compose.foundation.layout.ColumnKt. */
public class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
}
