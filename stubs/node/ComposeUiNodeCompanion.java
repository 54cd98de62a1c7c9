// Renamed spelling of androidx.compose.ui.node.ComposeUiNode.Companion.
package node;

/** Renamed spelling of androidx.compose.ui.node.ComposeUiNode.Companion. */
public class ComposeUiNodeCompanion extends androidx.compose.ui.node.ComposeUiNode.Companion {
}
