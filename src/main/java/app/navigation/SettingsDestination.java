/*
 * Composable destination body for settings: invoke shows SettingsScreen with seven NavCallback
 * instances, kinds 2 through 8, all sharing the held controller, and null for the next parameter.
 */
package app.navigation;

import app.account.SettingsScreenKt;
import app.callbacks.NavCallback;

public final class SettingsDestination extends d9.A_2 implements c9.g_2 {
    public final X1.I0_2 $navController;

    public SettingsDestination(X1.I0_2 navHostController) {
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
        // The composer is cast to runtime.Composer here, while the other destinations pass it as
        // received; a composer of another type throws ClassCastException.
        SettingsScreenKt.SettingsScreen(new NavCallback(this.$navController, 2), new NavCallback(this.$navController, 3), new NavCallback(this.$navController, 4), new NavCallback(this.$navController, 5), new NavCallback(this.$navController, 6), new NavCallback(this.$navController, 7), new NavCallback(this.$navController, 8), null, (runtime.Composer) composer, 0, 128);
    }
}
