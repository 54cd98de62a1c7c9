/*
 * Pop-up options block that sets the builder's a flag to true, identical to the other two PopUpTo
 * blocks; NavigatePopUpToStart applies it when popping up to 0.
 */
package app.navigation;

public final class PopUpToInclusiveWatch extends d9.A_2 implements c9.c_2 {
    public static final PopUpToInclusiveWatch INSTANCE = new PopUpToInclusiveWatch(1);

    public PopUpToInclusiveWatch(int arity) {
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
