// Renamed holder of ColumnScope.weight$default (androidx.compose.foundation.layout.ColumnScope).
package foundation;

/** Renamed holder of ColumnScope.weight$default (androidx.compose.foundation.layout.ColumnScope). */
public class WeightModifiers {
    /** weight$default */
    public static app.ui2.Modifier weight(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier m) { return scope.weight(m, 1f, true); }
}
