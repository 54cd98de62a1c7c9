// Renamed spelling of androidx.compose.foundation.layout.RowScope.
package D;

/** Renamed spelling of androidx.compose.foundation.layout.RowScope. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
