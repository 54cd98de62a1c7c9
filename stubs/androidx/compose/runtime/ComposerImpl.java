package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl (androidx.compose.runtime.ComposerImpl): the last ComposerImpl spelling: the one composer is an instance of it, so it fits every name; the work is in X.A_2. */
public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode root) {
        super(root);
    }
}
