// Renamed spelling of androidx.compose.ui.node.ComposeUiNode.
package app.ui.node;

/** Renamed spelling of androidx.compose.ui.node.ComposeUiNode. */
public interface LayoutNode extends androidx.compose.ui.node.ComposeUiNode {
    LayoutNodeCompanion Companion = NodeHost.Companion;
}
