/*
 * Composable destination body for a series detail page: same shape as MovieDetailDestination but
 * with type series, a StreamPlayAction for playback, NavCallback kinds 21 and 22, and a
 * NavigationAction of kind 4 that builds an actor profile route.
 */
package app.navigation;

import android.os.BaseBundle;
import app.callbacks.NavCallback;
import app.detail.ContentDetailScreenKt;

public final class SeriesDetailDestination extends d9.A_2 implements c9.g_2 {
    public final X1.I0_2 $navController;

    public SeriesDetailDestination(X1.I0_2 navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object d(Object composable, Object backStackEntry, Object composer, Object changed) {
        invoke((x.s_2) composable, (X1.u_2) backStackEntry, (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(x.s_2 composable, X1.u_2 backStackEntry, X.u_2 composer, int changed) {
        d9.z_2.n(composable, "$this$composable");
        d9.z_2.n(backStackEntry, "backStackEntry");
        int key = X.B_2.a;
        // A missing bundle gives id 0, and getLong returns 0 for an absent key too, so
        // DetailScreen can receive 0 when the entry carries no id.
        BaseBundle arguments = backStackEntry.getArguments();
        ContentDetailScreenKt.DetailScreen("series", arguments != null ? arguments.getLong("id") : 0L, new NavCallback(this.$navController, 21), new StreamPlayAction(this.$navController), new NavCallback(this.$navController, 22), new NavigationAction(this.$navController, 4), null, composer, 6, 64);
    }
}
