package runtime;

/** Stand-in for androidx.compose.runtime.Updater (runtime.NodeUpdater). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static runtime.Composer constructor_impl(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.Updater.constructor_impl(composer);
    }
}
