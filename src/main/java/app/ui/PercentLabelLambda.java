/*
 * Composes a horizontal row, padded 8 by 4 and centered vertically, that shows a 12-size
 * brightness icon, a 3-wide spacer and the captured percentage as text, such as "75%" for 75. The
 * row is built by hand: it chooses a row measure policy, then creates or reuses its layout node.
 * It refreshes that node's properties when the composite key hash changes, then materializes the
 * padding modifier before emitting the children.
 */
package app.ui;

import U.lc;

import X.Composer;
import X.ComposerImpl;

public final class PercentLabelLambda extends d9.Lambda implements c9.Function2 {
    /**
     * Shown as given with a percent sign appended; values outside 0 to 100 are not clamped.
     */
    public final int $percent;

    public PercentLabelLambda(int i) {
        super(2);
        this.$percent = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && ((ComposerImpl) composer).I()) {
            ((ComposerImpl) composer).R();
            return;
        }
        int composerMarker = X.B_2.a;
        l0.t_2 modifierCompanion = app.ui2.Modifier.Companion;
        app.ui2.Modifier modifierPadding = androidx.compose.foundation.layout.f_2.padding_VpY3zN4(modifierCompanion, 8, 4);
        l0.d_2 centerVertically = l0.e_2.Companion.getCenterVertically();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(693286680);
        D0.s0_2 measurePolicyRow = X.X0_2.h(D.J_2.INSTANCE, centerVertically, composerImpl, 48, -1323940314);
        int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        X.P_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        c9.Function0 constructor = nodeCompanion.getConstructor();
        c9.Function3 modifierMaterializer = D0.X_2.modifierMaterializerOf(modifierPadding);
        // The row can only be built against the expected applier type; with any other applier,
        // composition fails here instead of building the row.
        if (!(composerImpl.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        // Create the layout node on first composition, reuse it otherwise
        if (composerImpl.m) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.h0();
        }
        Composer updater = X.r3_2.constructor_impl(composerImpl);
        c9.Function2 updateBlock = animation.transition.M_2.e(nodeCompanion, updater, measurePolicyRow, updater, currentCompositionLocalMap);
        // Properties are pushed when the node is created or when the remembered key hash differs,
        // so an unchanged row skips this update.
        if (((ComposerImpl) updater).m || !d9.Intrinsics.areEqual(((ComposerImpl) updater).rememberedValue(), currentCompositeKeyHash)) {
            Integer compositeKeyHash = currentCompositeKeyHash;
            ComposeUtils.updateAndApply((ComposerImpl) updater, compositeKeyHash, currentCompositeKeyHash, updateBlock);
        }
        Composer skippableUpdater = X.s2_2.constructor_impl(composerImpl);
        ComposeUtils.materializeModifier(0, modifierMaterializer, new X.s2_2(skippableUpdater), composerImpl, 2058660585);
        v0.h_2 brightnessHigh = R.j_2.getBrightnessHigh(P.b_2.INSTANCE);
        r0.P_2 colorCompanion = r0.Q_2.Companion;
        colorCompanion.getClass();
        // The icon and the text share this one color value.
        long color = r0.Q_2.d;
        U.d4_2.Icon_ww6aTOc_3(brightnessHigh, null, androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion, 12), color, composerImpl, 3504, 0);
        D.S1_2.Spacer(androidx.compose.foundation.layout.g_2.width_3ABfNKs(modifierCompanion, 3), composerImpl, 6);
        // The label comes from concatenation, so -5 shows as "-5%".
        String label = this.$percent + "%";
        colorCompanion.getClass();
        lc.Text__4IGK_g(label, null, color, Z0.D_2.b(12), null, S0.h0_2.Companion.getBlack(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
    }
}
