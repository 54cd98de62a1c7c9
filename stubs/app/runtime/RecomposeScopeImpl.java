package app.runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (app.runtime.RecomposeScopeImpl). */
public class RecomposeScopeImpl extends X.RecomposeScopeImpl {
    public RecomposeScopeImpl(X.A_2 composer) {
        super(composer);
    }
}
