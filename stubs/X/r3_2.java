package X;

/** Stand-in for androidx.compose.runtime.Updater (X.r3_2). */
public final class r3_2 {
    private r3_2() {
    }

    public static runtime.Composer constructor_impl(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.Updater.constructor_impl(composer);
    }
}
