/*
 * Three-argument composable content that draws the nav host with the scaffold's inner padding,
 * replacing that padding with zero while the maintenanceMode state is true.
 */
package app.di;

import D.w1_2;

import M8.Q_2;

import X.k3_2;

import X1.I0_2;

import app.navigation.AppNavHostKt;

public final class NavHostContent extends d9.A_2 implements c9.f_2 {
    public final I0_2 navController;

    public final k3_2 maintenanceMode;

    public NavHostContent(I0_2 navController, k3_2 maintenanceMode) {
        super(3);

        this.navController = navController;
        this.maintenanceMode = maintenanceMode;
    }

    public final void invoke(w1_2 innerPadding, X.u_2 $composer, int $changed) {
        d9.z_2.n(innerPadding, "innerPadding");
        int $dirty2 = $changed;

        // If the caller left the low bits of $changed unset, bit 4 or bit 2 records whether
        // innerPadding changed. For example, $changed 16 with unchanged padding gives 18, and 18 &
        // 91 is 18, so the body is skipped only when I() also returns true.
        if (($changed & 14) == 0)
            $dirty2 = $changed | (((X.A_2) $composer).changed(innerPadding) ? 4 : 2);
        boolean $dirty = (($dirty2 & 91) != 18) || !((X.A_2) $composer).I();

        if ($dirty) {
            int traceMarker = X.B_2.a;

            // Without the bars the content takes the full screen
            l0.w_2 padding = androidx.compose.foundation.layout.f_2.padding(l0.w_2.Companion, ((Boolean) this.maintenanceMode.getValue_2()).booleanValue() ? androidx.compose.foundation.layout.f_2.PaddingValues_0680j_4(0) : innerPadding);
            AppNavHostKt.ShowboxNavHost(this.navController, padding, null, $composer, 8, 4);
        } else {
            ((X.A_2) $composer).R();
        }
    }

    @Override
    public Object b(Object innerPadding, Object $composer, Object $changed) {
        invoke((w1_2) innerPadding, (X.u_2) $composer, ((Number) $changed).intValue());
        return Q_2.INSTANCE;
    }
}
