/*
 * Compose content lambda of arity two that draws the bottom bar for the captured navigation
 * controller, but only while the hideBottomBar state reads false.
 */
package app.di;

import M8.Q_2;

import X.k3_2;

import X1.I0_2;

import app.navigation.BottomBarKt;

public final class BottomBarContent extends d9.A_2 implements c9.e_2 {
    public final I0_2 navController;

    public final k3_2 hideBottomBar;

    public BottomBarContent(I0_2 navController, k3_2 hideBottomBar) {
        super(2);

        this.navController = navController;
        this.hideBottomBar = hideBottomBar;
    }

    public final void invoke(X.u_2 $composer, int $changed) {
        // The body runs unless the change bits masked with 11 equal 2 and the composer's I()
        // returns true; in that case only R() is called and nothing is drawn.
        if (($changed & 11) != 2 || !((X.A_2) $composer).I()) {
            int traceMarker = X.B_2.a;
            if (!((Boolean) this.hideBottomBar.getValue_2()).booleanValue()) {
                BottomBarKt.ShowboxBottomBar(this.navController, null, $composer, 8, 2);
            }
        } else {
            ((X.A_2) $composer).R();
        }
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        invoke((X.u_2) $composer, ((Number) $changed).intValue());
        return Q_2.INSTANCE;
    }
}
