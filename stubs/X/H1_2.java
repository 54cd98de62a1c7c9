package X;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (X.H1_2). */
public final class H1_2 {
    private H1_2() {
    }

    public static int b(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
