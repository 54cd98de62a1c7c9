// Renamed spelling of androidx.compose.foundation.layout.BoxWithConstraintsScope.
package layout;

/** Renamed spelling of androidx.compose.foundation.layout.BoxWithConstraintsScope. */
public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
