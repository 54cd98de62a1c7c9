// Renamed spelling of androidx.compose.foundation.layout.ColumnScope.
package D;

/** Renamed spelling of androidx.compose.foundation.layout.ColumnScope. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
