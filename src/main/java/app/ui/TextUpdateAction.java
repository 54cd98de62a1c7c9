/*
 * One-argument callback that writes each String it receives into textState; the Object overload
 * casts to String, so a non-String argument throws ClassCastException.
 */
package app.ui;

public final class TextUpdateAction extends d9.A_2 implements c9.c_2 {
    public final X.U0_2 $textState;

    public TextUpdateAction(X.U0_2 mutableState) {
        super(1);
        this.$textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(String it) {
        this.$textState.setValue(it);
    }
}
