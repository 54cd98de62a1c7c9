package X;

/** Stand-in for androidx.compose.runtime.Updater (X.NodeFactories). */
public final class NodeFactories {
    private NodeFactories() {
    }

    public static runtime.Composer constructor_impl(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.Updater.constructor_impl(composer);
    }
}
