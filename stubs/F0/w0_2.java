// Obfuscated name of Compose's LookaheadPassDelegate (ui.node; stand-in, no layout): the members the merged lambda F0.t0_2 case 0 touches.
package F0;

import kotlin.jvm.functions.Function1;

public class w0_2 {
    /** the layout delegate this pass belongs to */
    public final C0_2 u;
    /** place order */
    public int j = Integer.MAX_VALUE;
    /** previous place order */
    public int k = Integer.MAX_VALUE;

    public w0_2(C0_2 layoutDelegate) {
        this.u = layoutDelegate;
    }

    /** clears the place orders of the children (nothing to clear in the stand-in) */
    public static void W(w0_2 delegate) {
    }

    public void forEachChildAlignmentLinesOwner(Function1 block) {
    }

    public f1_2 getInnerCoordinator() {
        return C0_2.a(u).getOuterCoordinator$ui_release();
    }

    /** markNodeAndSubtreeAsPlaced (nothing is placed in the stand-in) */
    public void Y() {
    }
}
