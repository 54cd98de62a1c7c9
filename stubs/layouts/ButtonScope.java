// Renamed spelling of androidx.compose.foundation.layout.RowScope.
package layouts;

/** Renamed spelling of androidx.compose.foundation.layout.RowScope. */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
