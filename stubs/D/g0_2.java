// R8 name of androidx.compose.foundation.layout.ColumnScope.
package D;

/** R8 name of androidx.compose.foundation.layout.ColumnScope. */
public interface g0_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** weight$default */
    static app.ui2.Modifier a(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier m) { return scope.weight(m, 1f, true); }
}
