package app.navigation;

/**
 * popUpTo options used by NavigateToStart: the popped entries keep their saved state, so
 * NavigateToStart's restoreState brings a tab back as it was left.
 */
public final class PopUpToDefault extends d9.A_2 implements c9.c_2 {
    public static final PopUpToDefault instance = new PopUpToDefault(1);

    public PopUpToDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object popUpTo) {
        invoke((X1.q1_2) popUpTo);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X1.q1_2 popUpTo) {
        d9.z_2.n(popUpTo, "$this$popUpTo");
        popUpTo.setSaveState(true);
    }
}
