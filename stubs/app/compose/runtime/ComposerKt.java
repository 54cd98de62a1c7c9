package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.ComposerKt (app.compose.runtime.ComposerKt): the static int of an inlined trace check. */
public final class ComposerKt {
    public static int compositionKey = androidx.compose.runtime.ComposerKt.a;

    private ComposerKt() {
    }
}
