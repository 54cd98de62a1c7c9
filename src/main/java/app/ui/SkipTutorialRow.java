/*
 * Draws a small horizontal row with the text "Skip Tutorial" followed by a close icon, as a
 * singleton composable lambda taking a composer and change flags. The untyped invoke casts these
 * and forwards them to the typed one. The typed invoke either skips or builds a vertically centred
 * row node, then emits the text, a 4-wide spacer and the icon. The text and the icon share one
 * colour value.
 */
package app.ui;

import U.lc;

public final class SkipTutorialRow extends d9.A_2 implements c9.e_2 {
    /**
     * Holds no per-call state, so one shared instance serves every call site.
     */
    public static final SkipTutorialRow INSTANCE = new SkipTutorialRow(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int flags) {
        // Skip this group when nothing changed and the composer allows skipping.
        if ((flags & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int ignored = X.B_2.a;
        l0.t_2 companion = l0.w_2.Companion;
        // The same 14 sets both the row's horizontal padding and the icon's width and height;
        // vertical padding is 6.
        float iconSize = 14;
        l0.w_2 rowModifier = androidx.compose.foundation.layout.f_2.padding_VpY3zN4(companion, iconSize, 6);
        l0.d_2 centerVertically = l0.e_2.Companion.getCenterVertically();
        X.A_2 composerImpl2 = (X.A_2) composer;
        composerImpl2.X(693286680);
        D0.s0_2 rowMeasurePolicy = X.X0_2.h(D.J_2.INSTANCE, centerVertically, composerImpl2, 48, -1323940314);
        int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        X.P_2 currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.u_2.Companion;
        c9.a_2 constructor = nodeCompanion.getConstructor();
        c9.f_2 materializer = D0.X_2.modifierMaterializerOf(rowModifier);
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
        // The key hash is pushed to the node only when the flag is set or the stored value differs
        // from the current hash.
        if (((X.A_2) updater).m || !d9.z_2.c(((X.A_2) updater).rememberedValue(), currentCompositeKeyHash)) {
            ComposeUtils.updateAndApply((X.A_2) updater, Integer.valueOf(currentCompositeKeyHash), currentCompositeKeyHash, setCompositeKeyHash);
        }
        X.u_2 skippableUpdater = X.s2_2.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, materializer, new X.s2_2(skippableUpdater), composerImpl2, 2058660585);
        long textSize = Z0.D_2.b(12);
        S0.h0_2 semiBold = S0.h0_2.Companion.getSemiBold();
        long textColor = r0.Q_2.d;
        lc.Text__4IGK_g("Skip Tutorial", null, textColor, textSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131026);
        D.S1_2.Spacer(androidx.compose.foundation.layout.g_2.width_3ABfNKs(companion, 4), composerImpl2, 6);
        v0.h_2 close = R.u_2.getClose(P.b_2.INSTANCE);
        // "Skip" is the icon's content description for accessibility services; the visible label
        // is the text to its left.
        U.d4_2.Icon_ww6aTOc_3(close, "Skip", androidx.compose.foundation.layout.g_2.size_3ABfNKs(companion, iconSize), textColor, composerImpl2, 3504, 0);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }

    public SkipTutorialRow(int arity) {
        super(arity);
    }
}
