package runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl (runtime.ComposerImpl): a thin name in the line of ComposerImpl spellings. */
public abstract class ComposerImpl extends compose.ComposerImpl {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode root) {
        super(root);
    }
}
