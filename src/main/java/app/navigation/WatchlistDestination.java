/*
 * Composable destination body for the watchlist: invoke shows WatchlistScreen with
 * NavigateToDetailAction, which turns a type and id into a detail route, between NavCallback kinds
 * 9 and 10, all built on the held controller.
 */
package app.navigation;

import app.callbacks.NavCallback;
import app.watchlist.WatchlistScreenKt;

public final class WatchlistDestination extends d9.A_2 implements c9.g_2 {
    /**
     * Shared by all three callbacks, so they all navigate the same controller.
     */
    public final X1.I0_2 $navController;

    public WatchlistDestination(X1.I0_2 navHostController) {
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
        WatchlistScreenKt.WatchlistScreen(new NavCallback(this.$navController, 9), new NavigateToDetailAction(this.$navController), new NavCallback(this.$navController, 10), null, composer, 0, 8);
    }
}
