// Renamed spelling of androidx.compose.foundation.layout.RowScope.
package app.ui.layout;

/** Renamed spelling of androidx.compose.foundation.layout.RowScope. */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
