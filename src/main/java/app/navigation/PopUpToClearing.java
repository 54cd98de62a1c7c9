/*
 * Pop-up options block that only sets the builder's a flag to true; PopUpToInclusive2 and
 * PopUpToInclusiveWatch do the same, and NavigateToRootWithPopUp applies this one.
 */
package app.navigation;

public final class PopUpToClearing extends d9.A_2 implements c9.c_2 {
    public static final PopUpToClearing INSTANCE = new PopUpToClearing(1);

    public PopUpToClearing(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object popUpTo) {
        invoke((X1.q1_2) popUpTo);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X1.q1_2 popUpTo) {
        d9.z_2.n(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
    }
}
