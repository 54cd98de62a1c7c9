package runtime;

/** Stand-in for androidx.compose.runtime.Updater (runtime.Updater). */
public final class Updater {
    private Updater() {
    }

    public static runtime.Composer constructor_impl(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.Updater.constructor_impl(composer);
    }
}
