/*
 * Draws the label of the second tab: a vertically centered row holding a 15-size cloud download
 * icon, a gap and the text "Stream Sniffer". The shared tab index decides the look. At index 1,
 * icon and text use the accent color and the text is bold; otherwise both use the secondary text
 * color with medium weight. The index is read separately for icon color, weight and text color
 * within one pass.
 */
package app.ui;

import U.lc;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;

public final class StreamSnifferHeader extends d9.A_2 implements c9.e_2 {
    public final X.S0_2 state;

    public StreamSnifferHeader(X.S0_2 tabSelection) {
        super(2);
        this.state = tabSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // Flags masked by 11 equal to 2, together with I() on the composer, call R() and return
        // before any node is emitted.
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int stableMarker = X.B_2.a;
        l0.d_2 centerVertically = l0.e_2.Companion.getCenterVertically();
        X.A_2 composerImpl2 = (X.A_2) composer;
        composerImpl2.X(693286680);
        l0.t_2 modifierCompanion = l0.w_2.Companion;
        // Row children are centered vertically, so the icon and text line up despite their
        // different heights.
        D0.s0_2 rowMeasurePolicy = X.X0_2.h(D.J_2.INSTANCE, centerVertically, composerImpl2, 48, -1323940314);
        int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        X.P_2 currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        c9.a_2 constructor = nodeCompanion.getConstructor();
        // The row takes the bare modifier companion, so it adds no size constraint of its own.
        c9.f_2 modifierMaterializerOf = D0.X_2.modifierMaterializerOf(modifierCompanion);
        if (!(composerImpl2.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.h0();
        }
        X.u_2 updater = X.r3_2.constructor_impl(composerImpl2);
        c9.e_2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, rowMeasurePolicy, updater, currentCompositionLocalMap);
        // The key hash is rewritten only when m is set or the remembered hash differs.
        if (((X.A_2) updater).m || !d9.z_2.c(((X.A_2) updater).rememberedValue(), currentCompositeKeyHash)) {
            Integer keyHash = currentCompositeKeyHash;
            SignUpEmailContinuation.updateCompositeKeyHash((X.A_2) updater, keyHash, currentCompositeKeyHash, setCompositeKeyHash);
        }
        X.u_2 skippableUpdater = X.s2_2.constructor_impl(composerImpl2);
        SignUpEmailContinuation.applyModifierContent(0, modifierMaterializerOf, new X.s2_2(skippableUpdater), composerImpl2, 2058660585);
        v0.h_2 cloudDownload = R.w_2.getCloudDownload(P.b_2.INSTANCE);
        X.I2_2 tabState = (X.I2_2) this.state;
        // Tab index 1 is the selected "Stream Sniffer" tab
        long iconColor = tabState.d() == 1 ? BrandingColors.accent : BrandingColors.textSecondary;
        U.d4_2.Icon_ww6aTOc_3(cloudDownload, null, SizeKt.size_3ABfNKs(modifierCompanion, 15), iconColor, composerImpl2, 432, 0);
        // Returns the font size used by the label below; it receives the modifier, 6 and 12.
        long fontSize = SignUpEmailContinuation.spacerThenFontSize(modifierCompanion, 6, composerImpl2, 6, 12);
        // Bold when selected, medium otherwise; the color on the next line follows the same index
        // test as the icon.
        S0.h0_2 bold = tabState.d() == 1 ? S0.h0_2.Companion.getBold() : S0.h0_2.Companion.getMedium();
        long j = tabState.d() == 1 ? BrandingColors.accent : BrandingColors.textSecondary;
        lc.Text__4IGK_g("Stream Sniffer", null, j, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131026);
        SignUpEmailContinuation.recordBooleans(composerImpl2, false, true, false, false);
    }
}
