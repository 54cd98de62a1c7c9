/*
 * Shows a one-line spoiler notice: a visibility-off icon and the text "Contains Spoiler. Tap to
 * reveal." side by side. It is a singleton composable lambda of arity two. The untyped invoke
 * casts the composer and flags and forwards them. The typed invoke either skips or builds a
 * padded, vertically centred row node holding the two items.
 */
package app.ui;

import U.lc;
import app.theme.BrandingColors;

public final class SpoilerHint extends d9.A_2 implements c9.e_2 {
    /**
     * Carries no per-call state, so one shared instance is reused everywhere.
     */
    public static final SpoilerHint INSTANCE = new SpoilerHint(2);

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
        // Adds 12 horizontal and 8 vertical padding around the row.
        l0.w_2 rowModifier = androidx.compose.foundation.layout.f_2.padding_VpY3zN4(companion, 12, 8);
        l0.d_2 centerVertically = l0.e_2.Companion.getCenterVertically();
        // Puts an 8 gap between the icon and the text, so no separate spacer is emitted between
        // them.
        D.w_2 spacing = D.J_2.INSTANCE.spacedBy_0680j_4(8);
        X.A_2 composerImpl2 = (X.A_2) composer;
        composerImpl2.X(693286680);
        D0.s0_2 measurePolicy = D.I1_2.rowMeasurePolicy(spacing, centerVertically, composerImpl2, 54);
        composerImpl2.X(-1323940314);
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
        c9.e_2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
        // Writes the key hash to the node only when the flag is set or the stored value differs
        // from the current one.
        if (((X.A_2) updater).m || !d9.z_2.c(((X.A_2) updater).rememberedValue(), currentCompositeKeyHash)) {
            ComposeUtils.updateAndApply((X.A_2) updater, Integer.valueOf(currentCompositeKeyHash), currentCompositeKeyHash, setCompositeKeyHash);
        }
        X.u_2 skippableUpdater = X.s2_2.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, materializer, new X.s2_2(skippableUpdater), composerImpl2, 2058660585);
        v0.h_2 visibilityOff = R.S0_2.getVisibilityOff(P.d_2.INSTANCE.getDefault());
        long hintColor = BrandingColors.brandSecondary;
        // The null content description leaves the icon out of accessibility output, since the text
        // beside it carries the message. Both the icon and the text use hintColor, so changing it
        // recolours the whole hint.
        U.d4_2.Icon_ww6aTOc_3(visibilityOff, null, androidx.compose.foundation.layout.g_2.size_3ABfNKs(companion, 16), hintColor, composerImpl2, 3504, 0);
        lc.Text__4IGK_g("Contains Spoiler. Tap to reveal.", null, hintColor, Z0.D_2.b(12), null, S0.h0_2.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131026);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }

    public SpoilerHint(int arity) {
        super(arity);
    }
}
