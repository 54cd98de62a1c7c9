// Renamed spelling of androidx.compose.ui.node.ComposeUiNode.Companion.
package app.ui.node;

/** Renamed spelling of androidx.compose.ui.node.ComposeUiNode.Companion. */
public class LayoutNodeCompanion extends androidx.compose.ui.node.ComposeUiNode.Companion {
}
