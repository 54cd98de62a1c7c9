// Renamed spelling of androidx.compose.foundation.layout.RowScopeInstance.
package layout;

/** Renamed spelling of androidx.compose.foundation.layout.RowScopeInstance. */
public class RowScopeInstance extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
