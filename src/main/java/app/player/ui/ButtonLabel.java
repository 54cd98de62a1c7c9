/*
 * Composable button content that draws the given text in upper case.
 */
package app.player.ui;

import D.J1_2;

import U.lc;

import java.util.Locale;

public final class ButtonLabel extends d9.A_2 implements c9.f_2 {
    public final String $text;

    public ButtonLabel(String str) {
        super(3);
        this.$text = str;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((J1_2) obj, (X.u_2) obj2, ((Number) obj3).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(J1_2 Button, X.u_2 composer, int changed) {
        String upperCaseText;
        d9.z_2.n(Button, "$this$Button");
        // When the changed bits masked with 81 equal 16 and composerImpl.I() is true, R() is
        // called and the method returns without drawing the text.
        if ((changed & 81) == 16) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int trace = X.B_2.a;
        upperCaseText = this.$text.toUpperCase(Locale.ROOT);
        d9.z_2.m(upperCaseText, "toUpperCase(...)");
        lc.Text__4IGK_g(upperCaseText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
