package X;

/** Stand-in for androidx.compose.runtime.ComposerKt (X.B_2): the static int of an inlined trace check. */
public final class B_2 {
    public static int a = androidx.compose.runtime.ComposerKt.a;

    private B_2() {
    }
}
