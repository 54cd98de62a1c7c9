/*
 * Composes a pill button's label from the text captured at construction, as the three-argument
 * content lambda of the button's row scope; SecondaryPillLabel reuses it as it stands.
 */
package app.ui;

/**
 * Label of the primary pill button: the pill's text.
 */
public class PrimaryPillLabel extends d9.A_2 implements c9.f_2 {
    public final String $text;

    public PrimaryPillLabel(String text) {
        super(3);
        this.$text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((D.J1_2) rowScope, (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(D.J1_2 button, X.u_2 composer, int changed) {
        d9.z_2.n(button, "$this$Button");
        // When this flag test passes and the composer's I() answers true, R() is called and no
        // text is composed for this pass.
        if ((changed & 81) == 16) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        U.lc.Text__4IGK_g(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
