/*
 * Composable destination body for live TV: invoke shows LiveTvScreen with a NavigationAction of
 * kind 0, so any Number id the screen passes to that callback becomes a live player route.
 */
package app.navigation;

import app.livetv.LiveTvScreenKt;

public final class LiveTvDestination extends d9.A_2 implements c9.g_2 {
    public final X1.I0_2 $navController;

    public LiveTvDestination(X1.I0_2 navHostController) {
        super(4);
        // Kept so each NavigationAction this destination creates navigates the same controller.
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
        LiveTvScreenKt.LiveTvScreen(new NavigationAction(this.$navController, 0), composer, 0);
    }
}
