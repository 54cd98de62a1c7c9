package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode: the node interface (the tree's F0.u_2) with its companion. */
public interface ComposeUiNode extends F0.u_2 {
    Companion Companion = new Companion();

    /** ComposeUiNode.Companion: see F0.t_2. */
    class Companion extends F0.t_2 {
    }
}
