package compose;

/** Stand-in for androidx.compose.runtime.ComposerImpl (compose.ComposerImpl): a thin name in the line of ComposerImpl spellings. */
public abstract class ComposerImpl extends app.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode root) {
        super(root);
    }
}
