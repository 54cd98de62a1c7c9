/*
 * Draws a download-guide card row. An outer space-between row holds two children: an inner
 * weighted row, and a rounded Surface badge whose content is lambda_3 of ComposableSingletons4.
 * The inner row holds a 30-size circle with a bolt icon, a spacer, and a column with a bold title
 * and a smaller subtitle. Every layout node is built in the same order: open a group with X, get a
 * measure policy, read the key hash and the local map, check the applier, create or reuse the
 * node, run the updater, invoke the materializer. ComposeUtils.endGroups closes each node, so
 * these open and close calls must stay nested in pairs.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;
import U.P9_2;
import U.lc;

public final class DownloadGuideCardLambda extends d9.A_2 implements c9.e_2 {
    public static final DownloadGuideCardLambda INSTANCE = new DownloadGuideCardLambda(2);

    public DownloadGuideCardLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // Same early exit as the sibling lambdas: masked bits equal to 2 and I() true lead to R()
        // and a return before any layout is built.
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int compositionMarker = X.B_2.a;
        l0.t_2 companion = l0.w_2.Companion;
        // The value 10 is used twice: as the vertical padding of the outer row and as the width of
        // the spacer between the icon circle and the text column.
        float spacing = 10;
        // Horizontal padding 12 and vertical padding 10 for the whole card row.
        l0.w_2 rowModifier = PaddingKt.padding_VpY3zN4(companion, 12, spacing);
        l0.b_2 alignment = l0.e_2.Companion;
        l0.d_2 centerVertically = alignment.getCenterVertically();
        D.J_2 arrangement = D.J_2.INSTANCE;
        // SpaceBetween places the inner row at the start and the badge Surface at the end of the
        // outer row.
        D.w_2 spaceBetween = arrangement.getSpaceBetween();
        X.A_2 composerStartRestartGroup = (X.A_2) composer;

        // Outer row: guide text on the left, badge on the right
        composerStartRestartGroup.X(693286680);
        D0.s0_2 rowMeasurePolicy = D.I1_2.rowMeasurePolicy(spaceBetween, centerVertically, composerStartRestartGroup, 54);
        composerStartRestartGroup.X(-1323940314);
        int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        X.P_2 currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        F0.t_2 layoutNodeCompanion = F0.u_2.Companion;
        c9.a_2 constructor = layoutNodeCompanion.getConstructor();
        c9.f_2 modifierMaterializerOf = D0.X_2.modifierMaterializerOf(rowModifier);
        // Each node requires an applier of type X.f_2; otherwise X.p_2.a() is called, and if it
        // returns, throw null raises a NullPointerException.
        if (!(composerStartRestartGroup.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerStartRestartGroup.Y();
        // The m flag selects between creating a new node from the layout-node constructor and
        // calling h0() on the existing one; the same choice repeats for every node below.
        if (composerStartRestartGroup.m) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.h0();
        }
        X.u_2 updater = X.r3_2.constructor_impl(composerStartRestartGroup);
        c9.e_2 setCompositeKeyHash = animation.transition.M_2.e(layoutNodeCompanion, updater, rowMeasurePolicy, updater, currentCompositionLocalMap);
        X.A_2 updaterComposer = (X.A_2) updater;
        // The key-hash setter is applied when m is set or when the remembered value differs from
        // the current hash; otherwise the stored hash is kept.
        if (updaterComposer.m || !d9.z_2.c(updaterComposer.rememberedValue(), currentCompositeKeyHash)) {
            animation.transition.M_2.g(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        X.u_2 skippableComposer = X.s2_2.constructor_impl(composerStartRestartGroup);
        // Last step for this node: the materializer made from its modifier runs with a skippable
        // composer wrapper and group key 2058660585. Every other node ends the same way.
        ComposeUtils.invokeMaterializer(0, modifierMaterializerOf, new X.s2_2(skippableComposer), composerStartRestartGroup, 2058660585);

        // Inner row: icon circle, spacer and text column
        D.K1_2 rowScope = D.K1_2.INSTANCE;
        l0.d_2 centerVertically2 = alignment.getCenterVertically();
        // Weight 1 with fill set to true gives the inner row the width that the badge leaves over
        // in the outer row.
        l0.w_2 weightModifier = rowScope.weight(companion, 1.0f, true);
        composerStartRestartGroup.X(693286680);
        // X.X0_2.h receives the default arrangement, the vertical centering, flags 48 and the
        // group key -1323940314, which the outer row passes to X in a separate call.
        D0.s0_2 rowMeasurePolicy2 = X.X0_2.h(arrangement, centerVertically2, composerStartRestartGroup, 48, -1323940314);
        int currentCompositeKeyHash2 = X.p_2.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        X.P_2 currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        c9.a_2 constructor2 = layoutNodeCompanion.getConstructor();
        c9.f_2 modifierMaterializerOf2 = D0.X_2.modifierMaterializerOf(weightModifier);
        if (!(composerStartRestartGroup.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerStartRestartGroup.Y();
        if (composerStartRestartGroup.m) {
            composerStartRestartGroup.createNode(constructor2);
        } else {
            composerStartRestartGroup.h0();
        }
        X.u_2 updater2 = X.r3_2.constructor_impl(composerStartRestartGroup);
        c9.e_2 setCompositeKeyHash2 = animation.transition.M_2.e(layoutNodeCompanion, updater2, rowMeasurePolicy2, updater2, currentCompositionLocalMap2);
        X.A_2 updaterComposer2 = (X.A_2) updater2;
        if (updaterComposer2.m || !d9.z_2.c(updaterComposer2.rememberedValue(), currentCompositeKeyHash2)) {
            animation.transition.M_2.g(currentCompositeKeyHash2, updaterComposer2, currentCompositeKeyHash2, setCompositeKeyHash2);
        }
        X.u_2 skippableComposer2 = X.s2_2.constructor_impl(composerStartRestartGroup);
        ComposeUtils.invokeMaterializer(0, modifierMaterializerOf2, new X.s2_2(skippableComposer2), composerStartRestartGroup, 2058660585);

        // Circular badge with the bolt icon
        l0.w_2 iconCircle = o0.g_2.clip(SizeKt.size_3ABfNKs(companion, 30), K.i_2.getCircleShape());
        // Read once and used for the circle background, the icon tint and the badge background, so
        // changing brandAccentLight changes all three.
        long accent = BrandingColors.brandAccentLight;
        l0.w_2 iconBackground = androidx.compose.foundation.a_2.b(iconCircle, r0.Q_2.a(0.25f, accent));
        l0.e_2 center = alignment.getCenter();
        composerStartRestartGroup.X(733328855);
        // Center alignment keeps the 17-size bolt icon in the middle of the 30-size circle.
        D0.s0_2 boxMeasurePolicy = D.T_2.rememberBoxMeasurePolicy(center, false, composerStartRestartGroup, 6);
        composerStartRestartGroup.X(-1323940314);
        int currentCompositeKeyHash3 = X.p_2.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        X.P_2 currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        c9.a_2 constructor3 = layoutNodeCompanion.getConstructor();
        c9.f_2 modifierMaterializerOf3 = D0.X_2.modifierMaterializerOf(iconBackground);
        if (!(composerStartRestartGroup.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerStartRestartGroup.Y();
        if (composerStartRestartGroup.m) {
            composerStartRestartGroup.createNode(constructor3);
        } else {
            composerStartRestartGroup.h0();
        }
        X.u_2 updater3 = X.r3_2.constructor_impl(composerStartRestartGroup);
        c9.e_2 setCompositeKeyHash3 = animation.transition.M_2.e(layoutNodeCompanion, updater3, boxMeasurePolicy, updater3, currentCompositionLocalMap3);
        X.A_2 updaterComposer3 = (X.A_2) updater3;
        if (updaterComposer3.m || !d9.z_2.c(updaterComposer3.rememberedValue(), currentCompositeKeyHash3)) {
            animation.transition.M_2.g(currentCompositeKeyHash3, updaterComposer3, currentCompositeKeyHash3, setCompositeKeyHash3);
        }
        X.u_2 skippableComposer3 = X.s2_2.constructor_impl(composerStartRestartGroup);
        ComposeUtils.invokeMaterializer(0, modifierMaterializerOf3, new X.s2_2(skippableComposer3), composerStartRestartGroup, 2058660585);
        U.d4_2.Icon_ww6aTOc_3(R.f_2.getBolt(P.b_2.INSTANCE), null, SizeKt.size_3ABfNKs(companion, 17), accent, composerStartRestartGroup, 432, 0);
        // Closes the box around the icon, returning to the inner row, where the spacer and the
        // text column follow.
        ComposeUtils.endGroups(composerStartRestartGroup, false, true, false, false);
        D.S1_2.Spacer(SizeKt.width_3ABfNKs(companion, spacing), composerStartRestartGroup, 6);

        // Title and subtitle column
        composerStartRestartGroup.X(-483455358);
        // The column stacks from the top; its modifier is the bare companion, so its size comes
        // from the two texts.
        D0.s0_2 columnMeasurePolicy = D.N_2.c(alignment, arrangement.getTop(), composerStartRestartGroup, 0, -1323940314);
        int currentCompositeKeyHash4 = X.p_2.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        X.P_2 currentCompositionLocalMap4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        c9.a_2 constructor4 = layoutNodeCompanion.getConstructor();
        c9.f_2 modifierMaterializerOf4 = D0.X_2.modifierMaterializerOf(companion);
        if (!(composerStartRestartGroup.getApplier() instanceof X.f_2)) {
            X.p_2.a();
            throw null;
        }
        composerStartRestartGroup.Y();
        if (composerStartRestartGroup.m) {
            composerStartRestartGroup.createNode(constructor4);
        } else {
            composerStartRestartGroup.h0();
        }
        X.u_2 updater4 = X.r3_2.constructor_impl(composerStartRestartGroup);
        c9.e_2 setCompositeKeyHash4 = animation.transition.M_2.e(layoutNodeCompanion, updater4, columnMeasurePolicy, updater4, currentCompositionLocalMap4);
        X.A_2 updaterComposer4 = (X.A_2) updater4;
        if (updaterComposer4.m || !d9.z_2.c(updaterComposer4.rememberedValue(), currentCompositeKeyHash4)) {
            animation.transition.M_2.g(currentCompositeKeyHash4, updaterComposer4, currentCompositeKeyHash4, setCompositeKeyHash4);
        }
        X.u_2 skippableComposer4 = X.s2_2.constructor_impl(composerStartRestartGroup);
        ComposeUtils.invokeMaterializer(0, modifierMaterializerOf4, new X.s2_2(skippableComposer4), composerStartRestartGroup, 2058660585);
        // Title: bold white text at size 12; the subtitle below uses size 10 in the disabled
        // color.
        lc.Text__4IGK_g("How to Download via 1DM", null, BrandingColors.white, Z0.D_2.b(12), null, S0.h0_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 199686, 0, 131026);
        lc.Text__4IGK_g("Tap for step-by-step instructions & Play Store link", null, BrandingColors.disabled, Z0.D_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 3078, 0, 131058);
        // The first call closes the text column and the second closes the inner row, so the
        // Surface that follows becomes the outer row's second child.
        ComposeUtils.endGroups(composerStartRestartGroup, false, true, false, false);
        ComposeUtils.endGroups(composerStartRestartGroup, false, true, false, false);
        // Badge with corner radius 6 and the accent background through r0.Q_2.a with 0.2; its
        // content comes from ComposableSingletons4 lambda_3.
        P9_2.Surface_T9BRK9s(null, K.i_2.RoundedCornerShape_0680j_4(6), r0.Q_2.a(0.2f, accent), 0L, 0.0f, 0.0f, null, ComposableSingletons4.INSTANCE.getLambda_3$app_release(), composerStartRestartGroup, 12582912, 121);
        // Closes the outer row opened at the top of the method.
        ComposeUtils.endGroups(composerStartRestartGroup, false, true, false, false);
    }
}
