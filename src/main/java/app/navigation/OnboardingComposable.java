/*
 * Screen content for onboarding: each invocation passes a NavigationAction built from the captured
 * nav host controller and the argument 1 to OnboardingScreen, with the composer. Beyond the
 * d9.z_2.n calls, the receiver and entry arguments are not used.
 */
package app.navigation;

import app.onboarding.OnboardingScreenKt;

public final class OnboardingComposable extends d9.A_2 implements c9.g_2 {
    public final X1.I0_2 $navController;

    public OnboardingComposable(X1.I0_2 navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    public final void invoke(x.s_2 composable, X1.u_2 it, X.u_2 $composer, int $changed) {
        d9.z_2.n(composable, "$this$composable");
        d9.z_2.n(it, "it");
        int traceFlag = X.B_2.a;
        OnboardingScreenKt.OnboardingScreen(new NavigationAction(this.$navController, 1), null, $composer, 0, 2);
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3, Object p4) {
        invoke((x.s_2) p1, (X1.u_2) p2, (X.u_2) p3, ((Number) p4).intValue());
        return M8.Q_2.INSTANCE;
    }
}
