// Renamed spelling of androidx.compose.foundation.layout.RowScope.
package foundation;

/** Renamed spelling of androidx.compose.foundation.layout.RowScope. */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
