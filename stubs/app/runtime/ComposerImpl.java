package app.runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl (app.runtime.ComposerImpl): a thin name in the line of ComposerImpl spellings. */
public abstract class ComposerImpl extends app.compose.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode root) {
        super(root);
    }
}
