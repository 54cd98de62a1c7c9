// Renamed spelling of androidx.compose.foundation.layout.BoxScope.
package layout;

/** Renamed spelling of androidx.compose.foundation.layout.BoxScope. */
public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
