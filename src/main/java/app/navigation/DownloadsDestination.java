/*
 * Composable destination body for the downloads list: invoke shows DownloadsScreen with a
 * DownloadAction, which routes a chosen download to the player, plus a NavCallback of kind 1, both
 * sharing the held controller.
 */
package app.navigation;

import app.callbacks.NavCallback;
import app.downloads.ui.DownloadsScreenKt;

public final class DownloadsDestination extends d9.A_2 implements c9.g_2 {
    public final X1.I0_2 $navController;

    public DownloadsDestination(X1.I0_2 navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object d(Object composable, Object it, Object composer, Object changed) {
        invoke((x.s_2) composable, (X1.u_2) it, (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(x.s_2 composable, X1.u_2 it, X.u_2 composer, int changed) {
        d9.z_2.n(composable, "$this$composable");
        d9.z_2.n(it, "it");
        int key = X.B_2.a;
        DownloadsScreenKt.DownloadsScreen(new DownloadAction(this.$navController), new NavCallback(this.$navController, 1), null, composer, 0, 4);
    }
}
