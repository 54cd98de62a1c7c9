/*
 * Composable lambda that draws the "Servers" tab label and reads the shared int state on every
 * run. It is bold in the accent color when the state holds 0, and medium in the secondary text
 * color otherwise.
 */
package app.ui;

import U.lc;
import app.theme.BrandingColors;

/**
 * Header text of SnifferTabs' first tab, the stream-provider list. Like StreamSnifferHeader, its
 * color and weight follow whether the shared tab index equals 0.
 */
public final class FirstTabHeader extends d9.A_2 implements c9.e_2 {
    public final X.S0_2 state;

    public FirstTabHeader(X.S0_2 tabSelection) {
        super(2);
        this.state = tabSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // (i & 11) == 2 means no change bits are set. If the composer also allows skipping, the
        // label is not redrawn.
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        boolean selected = ((X.I2_2) this.state).d() == 0;
        S0.h0_2 weight = selected ? S0.h0_2.Companion.getBold() : S0.h0_2.Companion.getMedium();
        long color = selected ? BrandingColors.accent : BrandingColors.textSecondary;
        lc.Text__4IGK_g("Servers", null, color, Z0.D_2.b(12), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131026);
    }
}
