// Renamed spelling of androidx.compose.foundation.layout.RowScope.
package layout;

/** Renamed spelling of androidx.compose.foundation.layout.RowScope. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
