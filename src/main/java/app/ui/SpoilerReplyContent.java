/*
 * Draws a fixed notice that takes no arguments: a row padded 8 horizontally and 6 vertically, with
 * its content centred vertically. The row holds a 13-sized visibility icon and the semibold text
 * "Spoiler reply. Tap to reveal.", both tinted BrandingColors.brandSecondary. The body captures
 * nothing, so one shared INSTANCE serves every call.
 */
package app.ui;

import app.theme.BrandingColors;
import outline.ComposeOutlines;

public final class SpoilerReplyContent extends d9.A_2 implements c9.e_2 {
    public static final SpoilerReplyContent INSTANCE = new SpoilerReplyContent(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changed) {
        // Mask 11 keeps bits 0, 1 and 3, and a result of 2 means the slot reads unchanged and bit
        // 0 is clear. Only then, if composerImpl.I() returns true, is composerImpl.R() called and
        // nothing drawn.
        if ((changed & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int runtimeFlag = X.B_2.a;
        l0.t_2 companion = l0.w_2.Companion;
        // The same 6 is also passed to ComposeOutlines.spacerAndFontSize for the text's modifier,
        // so editing it changes that call as well as the row padding.
        float verticalPadding = 6;
        l0.w_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.padding_VpY3zN4(companion, 8, verticalPadding);
        l0.d_2 centerVertically = l0.e_2.Companion.getCenterVertically();
        X.A_2 composerImpl2 = (X.A_2) composer;
        composerImpl2.X(693286680);
        D0.s0_2 measurePolicy = X.X0_2.h(D.J_2.INSTANCE, centerVertically, composerImpl2, 48, -1323940314);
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
        // The key hash is written only when updater.m is set or the remembered value differs from
        // the current hash.
        if (((X.A_2) updater).m || !d9.z_2.c(((X.A_2) updater).rememberedValue(), currentCompositeKeyHash)) {
            Integer keyHash = currentCompositeKeyHash;
            ComposeOutlines.updateCompositeKeyHash((X.A_2) updater, keyHash, currentCompositeKeyHash, setCompositeKeyHash);
        }
        X.u_2 skippableUpdater = X.s2_2.constructor_impl(composerImpl2);
        ComposeOutlines.invokeMaterializer(0, materializer, new X.s2_2(skippableUpdater), composerImpl2, 2058660585);
        v0.h_2 visibility = R.R0_2.getVisibility(P.d_2.INSTANCE.getDefault());
        long tint = BrandingColors.brandSecondary;
        // The icon has a null content description, and the same tint value is reused as the text
        // colour, so icon and text always match.
        U.d4_2.Icon_ww6aTOc_3(visibility, null, androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(companion, 13), tint, composerImpl2,
                3504, 0);
        U.lc.Text__4IGK_g("Spoiler reply. Tap to reveal.", null, tint, ComposeOutlines.spacerAndFontSize(companion, verticalPadding, composerImpl2, 6, 11), null,
                S0.h0_2.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0,
                131026);
        ComposeOutlines.endNodeGroups(composerImpl2, false, true, false, false);
    }

    public SpoilerReplyContent(int arity) {
        super(arity);
    }
}
