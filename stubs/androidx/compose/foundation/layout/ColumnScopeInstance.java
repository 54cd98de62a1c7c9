// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance; serves every spelling of ColumnScope.
package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance; serves every spelling of ColumnScope. */
public class ColumnScopeInstance implements ColumnScope, D.g0_2, D.ColumnScope, layout.ModalBottomSheetScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
