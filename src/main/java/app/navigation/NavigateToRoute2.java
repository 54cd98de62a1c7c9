/*
 * Navigates the held controller to whatever route string it receives, with NavigateWithPopUpToRoot
 * as options, so each such navigation also pops up to the splash route.
 */
package app.navigation;

public final class NavigateToRoute2 extends d9.A_2 implements c9.c_2 {
    public final X1.I0_2 $navController;

    public NavigateToRoute2(X1.I0_2 navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object targetRoute) {
        invoke((String) targetRoute);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(String targetRoute) {
        d9.z_2.n(targetRoute, "targetRoute");
        this.$navController.navigate(targetRoute, NavigateWithPopUpToRoot.INSTANCE);
    }
}
