/*
 * Stores the incoming string into the held state object after a null check. The untyped invoke
 * casts its argument and forwards it.
 */
package app.ui;

public final class TextStateSetter extends d9.A_2 implements c9.c_2 {
    public final X.U0_2 state;

    public TextStateSetter(X.U0_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(String it) {
        d9.z_2.n(it, "it");
        this.state.setValue(it);
    }
}
