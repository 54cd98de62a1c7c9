package app.runtime;

/** Stand-in for androidx.compose.runtime.Updater (app.runtime.NodeFactories). */
public final class NodeFactories {
    private NodeFactories() {
    }

    public static runtime.Composer constructor_impl(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.Updater.constructor_impl(composer);
    }
}
