package F0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (F0.ComposeUiNode). */
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion Companion = new Companion();

    /** ComposeUiNode.Companion under this name. */
    class Companion extends androidx.compose.ui.node.ComposeUiNode.Companion {
    }
}
