/*
 * Navigation-options function that calls popUpTo with the AppealRoute route and the
 * PopUpToInclusive options, which set field a of that builder to true.
 */
package app.navigation;

public final class NavigateToRoute extends d9.A_2 implements c9.c_2 {
    public static final NavigateToRoute instance = new NavigateToRoute(1);

    public final void invoke(X1.N0_2 navigate) {
        d9.z_2.n(navigate, "$this$navigate");
        navigate.popUpTo(AppealRoute.INSTANCE.getRoute(), PopUpToInclusive.instance);
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((X1.N0_2) p1);
        return M8.Q_2.INSTANCE;
    }

    public NavigateToRoute(int i) {
        super(i);
    }
}
