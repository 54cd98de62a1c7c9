// Renamed spelling of androidx.compose.ui.node.ComposeUiNode.
package node;

/** Renamed spelling of androidx.compose.ui.node.ComposeUiNode. */
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
