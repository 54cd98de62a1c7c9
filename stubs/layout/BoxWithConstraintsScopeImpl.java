// Renamed spelling of androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl.
package layout;

/** Renamed spelling of androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl. */
public class BoxWithConstraintsScopeImpl extends D.e0_2 {
}
