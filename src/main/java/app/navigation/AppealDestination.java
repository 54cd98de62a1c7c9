/*
 * Composable destination body for the appeal screen: d casts its four arguments and calls invoke,
 * which shows AppealScreen with a NavCallback built from the held controller and kind 15.
 */
package app.navigation;

import app.appeal.AppealScreenKt;
import app.callbacks.NavCallback;

public final class AppealDestination extends d9.A_2 implements c9.g_2 {
    /**
     * Controller captured at construction; invoke hands it to each callback it creates.
     */
    public final X1.I0_2 $navController;

    public AppealDestination(X1.I0_2 navHostController) {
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
        AppealScreenKt.AppealScreen(null, new NavCallback(this.$navController, 15), null, composer, 0, 5);
    }
}
