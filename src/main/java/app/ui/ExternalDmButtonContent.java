/*
 * Supplies the content of an outlined button: the text "External 1DM", with a font size built from
 * 11 and a semi-bold weight. The shared INSTANCE is reused, and b casts its three untyped
 * arguments and forwards them to invoke.
 */
package app.ui;

import U.lc;

public final class ExternalDmButtonContent extends d9.A_2 implements c9.f_2 {
    public static final ExternalDmButtonContent INSTANCE = new ExternalDmButtonContent(3);

    public ExternalDmButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object b(Object buttonScope, Object composer, Object num) {
        invoke((D.J1_2) buttonScope, (X.u_2) composer, ((Number) num).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(D.J1_2 OutlinedButton, X.u_2 composer, int i) {
        d9.z_2.n(OutlinedButton, "$this$OutlinedButton");
        // The text is emitted unless i & 81 equals 16 and I() returns true. For example, i = 16
        // passes to the I() check, while i = 81 gives 81 and emits.
        if ((i & 81) != 16 || !((X.A_2) composer).I()) {
            int composerKey = X.B_2.a;
            lc.Text__4IGK_g("External 1DM", null, 0, Z0.D_2.b(11), null, S0.h0_2.Companion.getSemiBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            return;
        }
        ((X.A_2) composer).R();
    }
}
