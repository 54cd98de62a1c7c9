/*
 * Renders the watch history destination. The four-argument d casts its arguments and unboxes
 * changed; invoke then checks the receiver and the entry and calls WatchHistoryScreen with a back
 * callback and an item callback.
 */
package app.navigation;

import app.watchhistory2.WatchHistoryScreenKt;

import callbacks.NavCallback;

public final class WatchHistoryComposable extends d9.A_2 implements c9.g_2 {
    /**
     * Every callback built here navigates on this one controller, captured at construction.
     */
    public final X1.I0_2 $navController;

    public WatchHistoryComposable(X1.I0_2 navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object d(Object composable, Object it, Object composer, Object changed) {
        invoke((x.s_2) composable, (X1.u_2) it, (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    /**
     * Composable body for the watch history. NavCallback 26 goes back; resuming an item opens the
     * player through ContentDetailNavigation.
     */
    public final void invoke(x.s_2 composable, X1.u_2 it, X.u_2 composer, int changed) {
        d9.z_2.n(composable, "$this$composable");
        d9.z_2.n(it, "it");
        int key = X.B_2.a;
        WatchHistoryScreenKt.WatchHistoryScreen(new NavCallback(this.$navController, 26), new ContentDetailNavigation(this.$navController), null, composer, 0, 4);
    }
}
