// R8 name of androidx.compose.foundation.layout.RowScope.
package D;

/** R8 name of androidx.compose.foundation.layout.RowScope. */
public interface J1_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight$default */
    static app.ui2.Modifier a(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier m, float weight) { return scope.weight(m, weight, true); }
}
