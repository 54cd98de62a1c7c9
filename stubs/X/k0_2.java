package X;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (X.k0_2): a() is the R8 name of dispose(). */
public interface k0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
