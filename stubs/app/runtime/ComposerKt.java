package app.runtime;

/** Stand-in for androidx.compose.runtime.ComposerKt (app.runtime.ComposerKt): the static int of an inlined trace check. */
public final class ComposerKt {
    public static int key = androidx.compose.runtime.ComposerKt.a;

    private ComposerKt() {
    }
}
