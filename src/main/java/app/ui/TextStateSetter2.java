/*
 * Writes each string it receives straight into the held state, with no filtering or change of
 * case.
 */
package app.ui;

public final class TextStateSetter2 extends d9.A_2 implements c9.c_2 {
    public final X.U0_2 state;

    public TextStateSetter2(X.U0_2 mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        invoke((String) value);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(String it) {
        d9.z_2.n(it, "it");
        this.state.setValue(it);
    }
}
