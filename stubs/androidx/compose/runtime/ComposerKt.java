package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ComposerKt: the static int read by inlined trace checks, and the trace hooks. */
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

    public static void sourceInformation(Composer composer, String sourceInformation) {
    }

    public static void sourceInformationMarkerStart(Composer composer, int key, String sourceInformation) {
    }

    public static void sourceInformationMarkerEnd(Composer composer) {
    }
}
