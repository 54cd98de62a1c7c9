package X;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (X.G1_2). */
public class G1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public G1_2(X.A_2 composer) {
        super(composer);
    }

    /** invalidate */
    public void g() {
        invalidate();
    }
}
