package app.runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (app.runtime.RecomposeScopeImpl). */
public class RecomposeScopeImpl extends X.RecomposeScopeImpl {
    public RecomposeScopeImpl(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }
}
