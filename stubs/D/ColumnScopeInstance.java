// Renamed spelling of androidx.compose.foundation.layout.ColumnScopeInstance.
package D;

/** Renamed spelling of androidx.compose.foundation.layout.ColumnScopeInstance. */
public class ColumnScopeInstance extends androidx.compose.foundation.layout.ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
