// Renamed spelling of androidx.compose.ui.node.ComposeUiNode.
package F0;

/** Renamed spelling of androidx.compose.ui.node.ComposeUiNode. */
public interface NodeHost extends androidx.compose.ui.node.ComposeUiNode {
    LayoutNodeCompanion Companion = new LayoutNodeCompanion();
}
