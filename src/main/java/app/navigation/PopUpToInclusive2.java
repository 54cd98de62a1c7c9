/*
 * Pop-up options block that sets the builder's a flag to true, identical in effect to
 * PopUpToClearing; NavigateWithPopUpToRoot applies it when popping up to the splash route.
 */
package app.navigation;

public final class PopUpToInclusive2 extends d9.A_2 implements c9.c_2 {
    public static final PopUpToInclusive2 INSTANCE = new PopUpToInclusive2(1);

    public PopUpToInclusive2(int arity) {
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
