package X;

/** Stand-in for androidx.compose.runtime.ComposerImpl (X.ComposerImpl): a thin name in the line of ComposerImpl spellings. */
public abstract class ComposerImpl extends X.A_2 {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode root) {
        super(root);
    }
}
