package X;

/** Stand-in for androidx.compose.runtime.Updater (X.Updater). */
public final class Updater {
    private Updater() {
    }

    public static runtime.Composer constructor_impl(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.Updater.constructor_impl(composer);
    }
}
