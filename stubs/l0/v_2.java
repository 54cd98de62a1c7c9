package l0;

/** Stand-in for androidx.compose.ui.Modifier.Node (l0.v_2). */
public abstract class v_2 extends androidx.compose.ui.Modifier.Node {

    /** kindSet: the kinds of node this is (bits as NodeKind) */
    public int a;
    public l0.v_2 parent;
    public l0.v_2 child;

    public l0.v_2 getParent$ui_release() {
        return parent;
    }

    public l0.v_2 getChild$ui_release() {
        return child;
    }
}
