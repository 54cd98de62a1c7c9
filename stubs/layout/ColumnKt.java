// Renamed spelling of androidx.compose.foundation.layout.ColumnKt.
package layout;

/** Renamed spelling of androidx.compose.foundation.layout.ColumnKt. */
public class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
}
