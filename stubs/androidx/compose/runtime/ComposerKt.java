package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerKt, the Java side: the static int that R8 left from
 * an inlined trace check (ComposerKt.a and its copies; any constant) and the trace hooks. Composer.kt
 * (the Kotlin side: remember, cache, key) has the same class name; this class is the one kept.
 */
public final class ComposerKt {
    public static int a;
    public static int invocationKey;
    public static int traceMarker;

    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    public static void traceEventEnd() {
    }
}
