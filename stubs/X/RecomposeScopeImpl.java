package X;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (X.RecomposeScopeImpl). */
public class RecomposeScopeImpl extends X.G1_2 {
    public RecomposeScopeImpl(X.A_2 composer) {
        super(composer);
    }
}
