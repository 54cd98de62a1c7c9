/*
 * Builds a download guide. DownloadGuideDialog shows a dialog whose content is a
 * DownloadGuideSurface built from the title and both callbacks. GuideItem lays out one numbered
 * step as a row: a circular badge, a gap, and a column with the title over the description. Both
 * follow the same pattern: derive change flags per argument and skip the body when every checked
 * argument is unchanged. After endRestartGroup, each hands back a lambda holding the same
 * arguments and the original flags so the call can be rerun.
 */
package app.ui;

import U.lc;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;

public abstract class DownloadGuideComposables {
    public static final void DownloadGuideDialog(String title, c9.a_2 onPlayAndDownload, c9.a_2 onDismiss, X.u_2 composer, int i) {
        d9.z_2.n(title, "title");
        d9.z_2.n(onPlayAndDownload, "onPlayAndDownload");
        d9.z_2.n(onDismiss, "onDismiss");
        X.u_2 restartComposer = ((X.A_2) composer).startRestartGroup(336742733);
        int i2;
        // Each argument owns a three-bit slot in the flags. When the caller left the slot empty,
        // the composer is asked and writes 4 for changed or 2 for unchanged; for an unchanged
        // title, i2 = i | 2.
        if ((i & 14) == 0) {
            i2 = (((X.A_2) restartComposer).changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Slot of the second argument: 32 for changed, 16 for unchanged.
        if ((i & 112) == 0) {
            i2 |= ((X.A_2) restartComposer).changedInstance(onPlayAndDownload) ? 32 : 16;
        }
        // Third slot: 256 for changed, 128 for unchanged.
        if ((i & 896) == 0) {
            i2 |= ((X.A_2) restartComposer).changedInstance(onDismiss) ? 256 : 128;
        }
        // Mask 731 keeps the unchanged bits 2, 16 and 128 but not the changed bits 4, 32 and 256.
        // The test therefore equals 146 only when all three arguments report unchanged; a changed
        // title drops bit 2 and gives 144.
        X.A_2 skippingComposer;
        // Skip the body when no input changed since the last composition
        if ((i2 & 731) == 146 && (skippingComposer = (X.A_2) restartComposer).I()) {
            skippingComposer.R();
        } else {
            int stableMarker = X.B_2.a;
            // onDismiss is the first argument of Dialog, so its slot is shifted down by 6, from
            // bits 128/256 to 2/4; for example, 256 >> 6 = 4.
            d1.k_2.Dialog(onDismiss, null, h0.u_2.composableLambda(restartComposer, 596993764, true, new DownloadGuideSurface(title, onDismiss, onPlayAndDownload)), restartComposer, ((i2 >> 6) & 14) | 384, 2);
        }
        X.p2 endRestartGroup = ((X.A_2) restartComposer).endRestartGroup();
        // Only a non-null group gets the restart lambda, and the lambda keeps the original i, not
        // the derived i2.
        if (endRestartGroup != null) {
            DownloadGuideDialogLambda restart = new DownloadGuideDialogLambda(title, onPlayAndDownload, onDismiss, i);
            ((X.G1_2) endRestartGroup).updateScope(restart);
        }
    }

    public static final void GuideItem(String step, v0.h_2 icon, String title, String description, X.u_2 composer, int i) {
        X.u_2 restartComposer = ((X.A_2) composer).startRestartGroup(-663289806);
        int i2;
        // step, title and description use slots 14, 896 and 7168, giving 4/2, 256/128 and
        // 2048/1024 for changed/unchanged.
        if ((i & 14) == 0) {
            i2 = (((X.A_2) restartComposer).changed(step) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 896) == 0) {
            i2 |= ((X.A_2) restartComposer).changed(title) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= ((X.A_2) restartComposer).changed(description) ? 2048 : 1024;
        }
        X.A_2 skippingComposer;
        // Mask 5771 holds the unchanged bits 2, 128 and 1024, which sum to 1154. Any of the three
        // checked arguments that changed clears its bit, and the body runs.
        if ((i2 & 5771) == 1154 && (skippingComposer = (X.A_2) restartComposer).I()) {
            skippingComposer.R();
        } else {
            int stableMarker = X.B_2.a;
            l0.t_2 modifierCompanion = l0.w_2.Companion;
            // The row spans the full width and aligns its children to the top.
            l0.w_2 modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            l0.b_2 alignmentCompanion = l0.e_2.Companion;
            l0.d_2 top = alignmentCompanion.getTop();
            X.A_2 composerImpl = (X.A_2) restartComposer;
            composerImpl.X(693286680);
            D.J_2 arrangement = D.J_2.INSTANCE;
            // Each of the three layouts here (the row, the badge box and the column) repeats the
            // same sequence. It gets a measure policy, reads the key hash and locals, creates or
            // reuses the node, sets policy and locals, writes the key hash if needed, then applies
            // the modifier content.
            D0.s0_2 rowMeasurePolicy = X.X0_2.h(arrangement, top, composerImpl, 48, -1323940314);
            int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            F0.t_2 nodeCompanion = F0.u_2.Companion;
            c9.a_2 constructor = nodeCompanion.getConstructor();
            c9.f_2 modifierMaterializerOf = D0.X_2.modifierMaterializerOf(modifier);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.h0();
            }
            X.u_2 updater = X.r3_2.constructor_impl(composerImpl);
            c9.e_2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, rowMeasurePolicy, updater, currentCompositionLocalMap);
            X.A_2 updaterImpl = (X.A_2) updater;
            // The key hash is written only when m is set or the remembered value differs from the
            // current hash, so an equal hash costs no write.
            if (updaterImpl.m || !d9.z_2.c(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
                animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.u_2 skippableUpdater = X.s2_2.constructor_impl(composerImpl);
            SignUpEmailContinuation.applyModifierContent(0, modifierMaterializerOf, new X.s2_2(skippableUpdater), composerImpl, 2058660585);
            D.K1_2 rowScopeInstance = D.K1_2.INSTANCE;
            // Circular badge holding the step label
            l0.w_2 b = androidx.compose.foundation.a_2.b(o0.g_2.clip(SizeKt.size_3ABfNKs(modifierCompanion, 28), K.i_2.getCircleShape()), r0.U_2.b(4293240414L));
            // Centering inside the 28-size clipped circle places the step text in the middle of
            // the badge.
            l0.e_2 center = alignmentCompanion.getCenter();
            composerImpl.X(733328855);
            D0.s0_2 boxMeasurePolicy = D.T_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.X(-1323940314);
            int currentCompositeKeyHash2 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 constructor2 = nodeCompanion.getConstructor();
            c9.f_2 modifierMaterializerOf2 = D0.X_2.modifierMaterializerOf(b);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.h0();
            }
            X.u_2 updater2 = X.r3_2.constructor_impl(composerImpl);
            c9.e_2 setCompositeKeyHash2 = animation.transition.M_2.e(nodeCompanion, updater2, boxMeasurePolicy, updater2, currentCompositionLocalMap2);
            X.A_2 updaterImpl2 = (X.A_2) updater2;
            if (updaterImpl2.m || !d9.z_2.c(updaterImpl2.rememberedValue(), currentCompositeKeyHash2)) {
                animation.transition.M_2.g(currentCompositeKeyHash2, updaterImpl2, currentCompositeKeyHash2, setCompositeKeyHash2);
            }
            X.u_2 skippableUpdater2 = X.s2_2.constructor_impl(composerImpl);
            SignUpEmailContinuation.applyModifierContent(0, modifierMaterializerOf2, new X.s2_2(skippableUpdater2), composerImpl, 2058660585);
            r0.Q_2.Companion.getClass();
            long j = r0.Q_2.b;
            long stepFontSize = Z0.D_2.b(13);
            S0.g0_2 fontWeights = S0.h0_2.Companion;
            // step already sits in the first slot, which is also the text slot of Text, so i2 & 14
            // passes through unshifted.
            lc.Text__4IGK_g(step, null, j, stepFontSize, null, fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (i2 & 14) | 200064, 0, 131026);
            // This call and the two at the end make three, one for each layout opened above.
            SignUpEmailContinuation.recordBooleans(composerImpl, false, true, false, false);
            // A 12-wide gap separates the badge from the text column.
            D.S1_2.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 12), composerImpl, 6);
            // Weight 1 with fill set makes the column take the row width left after the 28-size
            // badge and the 12-wide gap.
            l0.w_2 weighted = rowScopeInstance.weight(modifierCompanion, 1.0f, true);
            composerImpl.X(-483455358);
            D0.s0_2 columnMeasurePolicy = D.N_2.c(alignmentCompanion, arrangement.getTop(), composerImpl, 0, -1323940314);
            int currentCompositeKeyHash3 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 constructor3 = nodeCompanion.getConstructor();
            c9.f_2 modifierMaterializerOf3 = D0.X_2.modifierMaterializerOf(weighted);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor3);
            } else {
                composerImpl.h0();
            }
            X.u_2 updater3 = X.r3_2.constructor_impl(composerImpl);
            c9.e_2 setCompositeKeyHash3 = animation.transition.M_2.e(nodeCompanion, updater3, columnMeasurePolicy, updater3, currentCompositionLocalMap3);
            X.A_2 updaterImpl3 = (X.A_2) updater3;
            if (updaterImpl3.m || !d9.z_2.c(updaterImpl3.rememberedValue(), currentCompositeKeyHash3)) {
                animation.transition.M_2.g(currentCompositeKeyHash3, updaterImpl3, currentCompositeKeyHash3, setCompositeKeyHash3);
            }
            X.u_2 skippableUpdater3 = X.s2_2.constructor_impl(composerImpl);
            SignUpEmailContinuation.applyModifierContent(0, modifierMaterializerOf3, new X.s2_2(skippableUpdater3), composerImpl, 2058660585);
            // title's slot sits at 128/256; shifting by 6 moves it to 2/4, the text slot.
            lc.Text__4IGK_g(title, null, BrandingColors.textPrimary, Z0.D_2.b(13), null, fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((i2 >> 6) & 14) | 200064, 0, 131026);
            D.S1_2.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 2), composerImpl, 6);
            // description's slot sits at 1024/2048; shifting by 9 moves it to 2/4. It is drawn at
            // size 11 with 15 in the line-height position, below a 2-high gap under the title.
            lc.Text__4IGK_g(description, null, BrandingColors.textSecondary, Z0.D_2.b(11), null, null, null, 0L, null, null, Z0.D_2.b(15), 0, false, 0, 0, null, null, composerImpl, ((i2 >> 9) & 14) | 3456, 6, 130034);
            SignUpEmailContinuation.recordBooleans(composerImpl, false, true, false, false);
            SignUpEmailContinuation.recordBooleans(composerImpl, false, true, false, false);
        }
        X.p2 endRestartGroup = ((X.A_2) restartComposer).endRestartGroup();
        // Same restart step as the dialog: the lambda gets all five arguments and the original i.
        if (endRestartGroup != null) {
            GuideItemLambda restart = new GuideItemLambda(step, icon, title, description, i);
            ((X.G1_2) endRestartGroup).updateScope(restart);
        }
    }
}
