package app.runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (app.runtime.ComposeFlagUtils). */
public final class ComposeFlagUtils {
    private ComposeFlagUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
