package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: changed flags passed on to a restarted group. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** The flags go through unchanged: groups are never skipped here, so only their shape matters. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** R8 name of updateChangedFlags */
    public static int b(int flags) {
        return updateChangedFlags(flags);
    }
}
