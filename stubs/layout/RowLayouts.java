// Renamed spelling of androidx.compose.foundation.layout.RowKt.
package layout;

/** Renamed spelling of androidx.compose.foundation.layout.RowKt. */
public class RowLayouts extends androidx.compose.foundation.layout.RowKt {
}
