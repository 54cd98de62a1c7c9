/*
 * Accepts text of at most 8 characters and stores it uppercased in the held state; longer input
 * leaves the state unchanged.
 */
package app.ui;

import java.util.Locale;

public final class UppercaseTextStateSetter extends d9.A_2 implements c9.c_2 {
    public final X.U0_2 state;

    public UppercaseTextStateSetter(X.U0_2 mutableState) {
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
        if (it.length() <= 8) {
            // Locale.ROOT keeps the casing independent of the device language, so "abc1" becomes
            // "ABC1"; a 9-character input never reaches this line.
            String strUpperCase = it.toUpperCase(Locale.ROOT);
            d9.z_2.m(strUpperCase, "toUpperCase(...)");
            this.state.setValue(strUpperCase);
        }
    }
}
