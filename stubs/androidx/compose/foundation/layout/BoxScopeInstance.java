// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance; serves every spelling of BoxScope.
package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance; serves every spelling of BoxScope. */
public class BoxScopeInstance implements BoxScope, D.Y_2, D.BoxScope, layout.BoxScope, app.layout.BoxScope,
        app.ui.layout.BoxScope, foundation.BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
