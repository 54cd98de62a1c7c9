// Renamed spelling of androidx.compose.ui.node.LayoutNode (the node that AndroidView's Updater setters receive).
package app.ui.node;

/** Renamed spelling of androidx.compose.ui.node.LayoutNode (the node that AndroidView's Updater setters receive). */
public class PagerState extends androidx.compose.ui.node.LayoutNode {
}
