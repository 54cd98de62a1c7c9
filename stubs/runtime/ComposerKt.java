package runtime;

/** Stand-in for androidx.compose.runtime.ComposerKt (runtime.ComposerKt): the static int of an inlined trace check. */
public final class ComposerKt {
    public static int traceMarker = androidx.compose.runtime.ComposerKt.a;
    public static int compositionKey = androidx.compose.runtime.ComposerKt.a;
    public static int compilerKey = androidx.compose.runtime.ComposerKt.a;
    public static int changedMarker = androidx.compose.runtime.ComposerKt.a;
    public static int traceFlag = androidx.compose.runtime.ComposerKt.a;
    public static int a = androidx.compose.runtime.ComposerKt.a;
    public static int compilerVersion = androidx.compose.runtime.ComposerKt.a;
    public static int $r8$clinit = androidx.compose.runtime.ComposerKt.a;

    private ComposerKt() {
    }
}
