package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (runtime.ComposeFlagUtils). */
public final class ComposeFlagUtils {
    private ComposeFlagUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
