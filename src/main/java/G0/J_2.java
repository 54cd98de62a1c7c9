package G0;

/**
 * onDismissRequest of EditProfileDialog (app code R8 placed in this package; 1 is its case
 * number): a tap outside closes the edit dialog through onDismiss; the create dialog stays until
 * it is saved or cancelled.
 */
public final class J_2 extends d9.A_2 implements c9.a_2 {
    public final int id;
    public final c9.a_2 onDismiss;
    public final boolean isCreateMode;

    public J_2(int id, c9.a_2 onDismiss, boolean isCreateMode) {
        super(0);
        this.id = id;
        this.onDismiss = onDismiss;
        this.isCreateMode = isCreateMode;
    }

    @Override
    public final Object invoke() {
        if (!this.isCreateMode) {
            this.onDismiss.invoke();
        }
        return M8.Q_2.INSTANCE;
    }
}
