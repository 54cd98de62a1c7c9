// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: drawing does nothing in the stand-in.
package androidx.compose.ui.node;

public class LayoutNodeDrawScope {
    public void draw_x_KDEd0$ui_release(r0.I_2 canvas, long size, F0.f1_2 coordinator, l0.v_2 drawNode) {
    }
}
