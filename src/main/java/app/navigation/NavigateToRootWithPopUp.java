/*
 * Navigation-options block that pops the back stack up to AuthDestination's route, configured by
 * PopUpToClearing, which sets the pop-up builder's a flag to true.
 */
package app.navigation;

public final class NavigateToRootWithPopUp extends d9.A_2 implements c9.c_2 {
    public static final NavigateToRootWithPopUp INSTANCE = new NavigateToRootWithPopUp(1);

    public NavigateToRootWithPopUp(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object navigate) {
        invoke((X1.N0_2) navigate);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X1.N0_2 navigate) {
        d9.z_2.n(navigate, "$this$navigate");
        navigate.popUpTo(AuthDestination.INSTANCE.getRoute(), PopUpToClearing.INSTANCE);
    }
}
