// Obfuscated name of Compose's NodeCoordinator (ui.node; stand-in, no layout): the wrapping coordinator and its lookahead delegate.
package F0;

public class f1_2 extends H0_2 {
    public f1_2 getWrappedBy$ui_release() {
        return null;
    }

    public I0_2 getLookaheadDelegate() {
        return null;
    }

    /** measuredSize (a packed IntSize) */
    public long c;
    public n0_2 layoutNode;

    public n0_2 getLayoutNode() {
        return layoutNode;
    }

    /** head-H91voCI: the first node of the given kind in this coordinator's part of the chain (none here) */
    public l0.v_2 head_H91voCI(int kind) {
        return null;
    }

    public void performDraw(r0.I_2 canvas) {
    }
}
