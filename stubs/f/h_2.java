package f;

/** Stand-in for androidx.activity.compose.BackHandlerKt (f.h_2). */
public final class h_2 {
    private h_2() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
