// Renamed spelling of androidx.compose.foundation.layout.ColumnScope.
package layout;

/** Renamed spelling of androidx.compose.foundation.layout.ColumnScope. */
public interface ModalBottomSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
