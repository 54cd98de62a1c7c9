package runtime;

/** Stand-in for androidx.compose.runtime.ComposerKt (runtime.ComposeRuntime): the static int of an inlined trace check. */
public final class ComposeRuntime {
    public static int initMarker = androidx.compose.runtime.ComposerKt.a;

    private ComposeRuntime() {
    }
}
