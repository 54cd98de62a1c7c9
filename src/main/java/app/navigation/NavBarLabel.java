/*
 * Composable content for one navigation bar label: it draws the captured text at font size 11,
 * bold when the item is selected and medium weight otherwise.
 */
package app.navigation;

public final class NavBarLabel extends d9.A_2 implements c9.e_2 {
    public final boolean $selected;
    public final String $label;

    public NavBarLabel(boolean z, String str) {
        super(2);
        this.$selected = z;
        this.$label = str;
    }

    public final void invoke(X.u_2 $composer, int $changed) {
        // Masked change flags of 2 plus the composer's I() check lead to R() and no text is drawn.
        if (($changed & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) $composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceFlag = X.B_2.a;
        String str = this.$label;
        long fontSize = Z0.D_2.b(11);
        S0.h0_2 fontWeight = this.$selected ? S0.h0_2.Companion.getBold() : S0.h0_2.Companion.getMedium();

        U.lc.Text__4IGK_g(str, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3504, 116694);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((X.u_2) p1, ((Number) p2).intValue());
        return M8.Q_2.INSTANCE;
    }
}
