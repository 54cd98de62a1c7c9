// Renamed spelling of androidx.compose.foundation.layout.RowKt.
package layouts;

/** Renamed spelling of androidx.compose.foundation.layout.RowKt. */
public class RowLayouts extends androidx.compose.foundation.layout.RowKt {
}
