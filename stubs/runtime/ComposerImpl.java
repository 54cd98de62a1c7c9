package runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl (runtime.ComposerImpl): the last ComposerImpl spelling: the one composer is an instance of it, so it fits every name. */
public class ComposerImpl extends compose.ComposerImpl {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode root) {
        super(root);
    }
}
