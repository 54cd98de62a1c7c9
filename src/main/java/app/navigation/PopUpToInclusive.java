/*
 * Pop-up options function that sets field a of the given popUpTo builder to true; its one shared
 * instance is used by NavigateToRoute.
 */
package app.navigation;

public final class PopUpToInclusive extends d9.A_2 implements c9.c_2 {
    public static final PopUpToInclusive instance = new PopUpToInclusive(1);

    public final void invoke(X1.q1_2 popUpTo) {
        d9.z_2.n(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((X1.q1_2) p1);
        return M8.Q_2.INSTANCE;
    }

    public PopUpToInclusive(int i) {
        super(i);
    }
}
