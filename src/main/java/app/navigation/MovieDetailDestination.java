/*
 * Composable destination body for a movie's detail page: invoke reads the id from the back stack
 * entry and shows DetailScreen with type movie, a PlayRouteNavigator for playback and a
 * NavigationAction of kind 3, which builds an actor profile route from the id it receives.
 */
package app.navigation;

import android.os.BaseBundle;
import app.callbacks.NavCallback;
import app.detail.ContentDetailScreenKt;

public final class MovieDetailDestination extends d9.A_2 implements c9.g_2 {
    public final X1.I0_2 $navController;

    public MovieDetailDestination(X1.I0_2 navHostController) {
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
        // With no arguments bundle the id falls back to 0, and BaseBundle.getLong also yields 0
        // when the key is absent, so a missing id reaches DetailScreen as 0 rather than throwing.
        BaseBundle arguments = backStackEntry.getArguments();
        ContentDetailScreenKt.DetailScreen("movie", arguments != null ? arguments.getLong("id") : 0L, new NavCallback(this.$navController, 18), new PlayRouteNavigator(this.$navController), new NavCallback(this.$navController, 19), new NavigationAction(this.$navController, 3), null, composer, 6, 64);
    }
}
