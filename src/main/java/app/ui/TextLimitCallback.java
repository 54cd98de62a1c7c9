/*
 * Stores new text into the captured X.U0_2 only when it is at most 500 characters long.
 */
package app.ui;

public final class TextLimitCallback extends d9.A_2 implements c9.c_2 {
    public final X.U0_2 $textState;

    public TextLimitCallback(X.U0_2 mutableState) {
        super(1);
        this.$textState = mutableState;
    }

    @Override
    public final Object invoke(Object str) {
        invoke((String) str);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(String it) {
        d9.z_2.n(it, "it");
        // Longer input is dropped, not cut: 501 characters leaves the old value in place, while
        // exactly 500 is stored.
        if (it.length() <= 500) {
            this.$textState.setValue(it);
        }
    }
}
