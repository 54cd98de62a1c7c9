package X;

/** Stand-in for androidx.compose.runtime.ComposerKt (X.ComposerKt): the static int of an inlined trace check. */
public final class ComposerKt {
    public static int a = androidx.compose.runtime.ComposerKt.a;
    public static int compositionKey = androidx.compose.runtime.ComposerKt.a;

    private ComposerKt() {
    }
}
