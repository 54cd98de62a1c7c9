package X;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (X.RecomposeScopeImpl). */
public class RecomposeScopeImpl extends X.G1_2 {
    public RecomposeScopeImpl(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }
}
