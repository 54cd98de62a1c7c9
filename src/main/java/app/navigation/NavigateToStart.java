/*
 * Navigation-options function that pops up to the a value of the destination findStartDestination
 * picks from the captured controller's graph, then sets fields a and b of the builder to true.
 */
package app.navigation;

public final class NavigateToStart extends d9.A_2 implements c9.c_2 {
    public final X1.S_2 $navController;

    public NavigateToStart(X1.S_2 navController) {
        super(1);
        this.$navController = navController;
    }

    public final void invoke(X1.N0_2 navigate) {
        d9.z_2.n(navigate, "$this$navigate");
        navigate.popUpTo(X1.F0_2.Companion.findStartDestination(this.$navController.getGraph()).a, PopUpToDefault.instance);
        navigate.a = true;
        navigate.b = true;
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((X1.N0_2) p1);
        return M8.Q_2.INSTANCE;
    }
}
