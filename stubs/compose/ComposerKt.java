package compose;

/** Stand-in for androidx.compose.runtime.ComposerKt (compose.ComposerKt): the static int of an inlined trace check. */
public final class ComposerKt {
    public static int traceKey = androidx.compose.runtime.ComposerKt.a;

    private ComposerKt() {
    }
}
