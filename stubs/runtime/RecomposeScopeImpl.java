package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (runtime.RecomposeScopeImpl), the last spelling: every restart group's scope is one, so it fits every scope name. */
public class RecomposeScopeImpl extends app.runtime.RecomposeScopeImpl implements runtime.ScopeUpdateScope, app.runtime.RecomposeScope {
    public RecomposeScopeImpl(X.A_2 composer) {
        super(composer);
    }
}
