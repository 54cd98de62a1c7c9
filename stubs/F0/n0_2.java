// Obfuscated name of Compose's LayoutNode (ui.node; stand-in): the stand-in keeps its tree elsewhere, so a node here has no children.
package F0;

import java.util.Collections;
import java.util.List;

public class n0_2 {
    private final C0_2 layoutDelegate = new C0_2(this);

    public List<n0_2> getChildren$ui_release() {
        return Collections.emptyList();
    }

    public Z.q_2<n0_2> get_children$ui_release() {
        return new Z.q_2<>(new n0_2[0], 0);
    }

    public f1_2 getOuterCoordinator$ui_release() {
        return new f1_2();
    }

    public C0_2 getLayoutDelegate$ui_release() {
        return layoutDelegate;
    }

    private final androidx.compose.ui.node.NodeChain nodes = new androidx.compose.ui.node.NodeChain();
    private final androidx.compose.ui.node.LayoutNodeDrawScope mDrawScope = new androidx.compose.ui.node.LayoutNodeDrawScope();

    public androidx.compose.ui.node.NodeChain getNodes$ui_release() {
        return nodes;
    }

    public androidx.compose.ui.node.LayoutNodeDrawScope getMDrawScope$ui_release() {
        return mDrawScope;
    }
}
