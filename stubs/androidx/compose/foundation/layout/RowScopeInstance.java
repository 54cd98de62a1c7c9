// Stand-in for androidx.compose.foundation.layout.RowScopeInstance; serves every spelling of RowScope.
package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance; serves every spelling of RowScope. */
public class RowScopeInstance implements RowScope, D.J1_2, D.RowScope, layout.RowScope, foundation.RowScope,
        app.layout.ButtonScope, app.ui.layout.ButtonScope, layouts.ButtonScope, foundation.ButtonScope,
        layout.TextButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
