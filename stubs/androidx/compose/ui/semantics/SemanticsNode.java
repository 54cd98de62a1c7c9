// Stand-in for androidx.compose.ui.semantics.SemanticsNode: the semantics of one layout node.
package androidx.compose.ui.semantics;

/**
 * Keeps only the layout node and unmerged config, while Compose's SemanticsNode also derives a
 * merged config, children and bounds.
 */
public class SemanticsNode {
    private final F0.n0_2 layoutNode;
    private final SemanticsConfiguration unmergedConfig;

    public SemanticsNode(F0.n0_2 layoutNode, SemanticsConfiguration unmergedConfig) {
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    public F0.n0_2 getLayoutNode$ui_release() {
        return layoutNode;
    }

    public SemanticsConfiguration getUnmergedConfig$ui_release() {
        return unmergedConfig;
    }
}
