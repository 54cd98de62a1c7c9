package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl (app.compose.runtime.ComposerImpl): a thin name in the line of ComposerImpl spellings. */
public abstract class ComposerImpl extends X.ComposerImpl {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode root) {
        super(root);
    }
}
