/*
 * Navigation-options block that calls popUpTo with 0 instead of a route string and applies
 * PopUpToInclusiveWatch, which sets the pop-up builder's a flag to true.
 */
package app.navigation;

public final class NavigatePopUpToStart extends d9.A_2 implements c9.c_2 {
    public static final NavigatePopUpToStart INSTANCE = new NavigatePopUpToStart(1);

    public NavigatePopUpToStart(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object navigate) {
        invoke((X1.N0_2) navigate);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X1.N0_2 navigate) {
        d9.z_2.n(navigate, "$this$navigate");
        navigate.popUpTo(0, PopUpToInclusiveWatch.INSTANCE);
    }
}
