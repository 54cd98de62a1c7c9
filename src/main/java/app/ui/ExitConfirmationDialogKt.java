/*
 * Shows an exit confirmation dialog. After null checks on both callbacks it opens a restart group
 * and adds to the dirty flags whether each callback instance changed. It then either emits
 * d1.k_2.Dialog with ExitDialogContent as its body or calls R(). When the group closes and returns
 * a scope, it registers ExitConfirmationDialogContent with the same arguments.
 */
package app.ui;

public abstract class ExitConfirmationDialogKt {
    public static final void ExitConfirmationDialog(final kotlin.jvm.functions.Function0 onDismiss, final kotlin.jvm.functions.Function0 onConfirmExit, X.u_2 composer, final int $changed) {
        d9.z_2.n(onDismiss, "onDismiss");
        d9.z_2.n(onConfirmExit, "onConfirmExit");
        X.u_2 $composer = ((X.A_2) composer).startRestartGroup(436023404);
        int $dirty = $changed;
        // The composer is asked about onDismiss only when the caller left these bits at zero. It
        // sets 4 if the instance changed and 2 if not.
        if (($changed & 14) == 0) {
            int $dirty2 = $dirty;
            $dirty2 |= ((X.A_2) $composer).changedInstance(onDismiss) ? 4 : 2;
            $dirty = $dirty2;
        }
        if (($changed & 112) == 0) {
            int $dirty3 = $dirty;
            $dirty3 |= ((X.A_2) $composer).changedInstance(onConfirmExit) ? 32 : 16;
            $dirty = $dirty3;
        }
        // If both callbacks are unchanged, dirty is 2 | 16 = 18 and 18 & 91 = 18, so the dialog is
        // skipped only when I() also holds.
        if (($dirty & 91) != 18 || !((X.A_2) $composer).I()) {
            int composerFlag = X.B_2.a;
            // onDismiss goes both to Dialog and into the body content. Its change bits are passed
            // on through $dirty & 14.
            d1.k_2.Dialog(onDismiss, new d1.L_2(4, true, true), h0.u_2.composableLambda($composer, -1218149387, true, new ExitDialogContent(onDismiss, onConfirmExit)), $composer, $dirty & 14 | 432, 0);
        } else {
            ((X.A_2) $composer).R();
        }
        X.p2 recomposeScopeEndRestartGroup = ((X.A_2) $composer).endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            ExitConfirmationDialogContent block = new ExitConfirmationDialogContent(onDismiss, onConfirmExit, $changed);
            ((X.G1_2) recomposeScopeEndRestartGroup).updateScope(block);
        }
    }
}
