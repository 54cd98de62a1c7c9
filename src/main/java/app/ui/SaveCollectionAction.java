package app.ui;

/**
 * Save button of the new-collection form: hands the name, description and public flag to the
 * create callback, then runs the sheet's dismiss callback.
 */
public final class SaveCollectionAction extends d9.A_2 implements c9.a_2 {
    public final c9.f_2 onSave;
    public final c9.a_2 onDismiss;
    public final X.U0_2 nameState;
    public final X.U0_2 descriptionState;
    public final X.U0_2 isPublicState;
    public final int kind;

    public SaveCollectionAction(c9.f_2 onSave, c9.a_2 onDismiss, X.U0_2 nameState, X.U0_2 descriptionState, X.U0_2 isPublicState, int kind) {
        super(0);
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.isPublicState = isPublicState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSave.invoke(this.nameState.getValue(), this.descriptionState.getValue(), this.isPublicState.getValue());
        this.onDismiss.invoke();
        return M8.Q_2.INSTANCE;
    }
}
