// Obfuscated name of Compose's LayoutNodeLayoutDelegate (ui.node; stand-in, no layout): a() is the access to its layout node.
package F0;

public class C0_2 {
    public final n0_2 node;

    public C0_2(n0_2 node) {
        this.node = node;
    }

    public static n0_2 a(C0_2 delegate) {
        return delegate.node;
    }

    public f1_2 getOuterCoordinator() {
        return node.getOuterCoordinator$ui_release();
    }

    public w0_2 getLookaheadPassDelegate$ui_release() {
        return null;
    }
}
