package app.ui;

/**
 * Confirm slot of the magnet dialog of the download sheet: empty, as the dialog's actions are
 * the buttons of its text (OnboardingContent).
 */
public final class EmptyDialogSlot extends d9.A_2 implements c9.e_2 {
    public static final EmptyDialogSlot INSTANCE = new EmptyDialogSlot(2);

    public EmptyDialogSlot(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return M8.Q_2.INSTANCE;
    }
}
