package X;

/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (X.T_2). */
public class T_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public T_2(n9.d0_2 coroutineScope) {
        super(coroutineScope);
    }

    @Override
    public n9.d0_2 getCoroutineScope() {
        return (n9.d0_2) super.getCoroutineScope();
    }
}
