/*
 * Navigation-options block that pops up to SplashRoute's route with PopUpToInclusive2, which sets
 * the a flag to true; NavigateToRoute2 applies it to every route it opens.
 */
package app.navigation;

public final class NavigateWithPopUpToRoot extends d9.A_2 implements c9.c_2 {
    public static final NavigateWithPopUpToRoot INSTANCE = new NavigateWithPopUpToRoot(1);

    public NavigateWithPopUpToRoot(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object navigate) {
        invoke((X1.N0_2) navigate);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X1.N0_2 navigate) {
        d9.z_2.n(navigate, "$this$navigate");
        navigate.popUpTo(SplashRoute.INSTANCE.getRoute(), PopUpToInclusive2.INSTANCE);
    }
}
