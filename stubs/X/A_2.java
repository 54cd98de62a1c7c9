package X;

/** Stand-in for androidx.compose.runtime.ComposerImpl (X.A_2): a thin name in the line of ComposerImpl spellings. */
public abstract class A_2 extends androidx.compose.runtime.ComposerImpl {
    public A_2(androidx.compose.ui.node.LayoutNode root) {
        super(root);
    }
}
