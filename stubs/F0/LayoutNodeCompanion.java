// Renamed spelling of androidx.compose.ui.node.ComposeUiNode.Companion.
package F0;

/** Renamed spelling of androidx.compose.ui.node.ComposeUiNode.Companion. */
public class LayoutNodeCompanion extends androidx.compose.ui.node.ComposeUiNode.Companion {
}
