/*
 * Builds the download-option bottom sheet and the rows shown in it.
 * ChooseDownloadOptionsBottomSheet opens a fully expanded modal sheet whose content is a
 * DownloadOptionsSheet built from the title, the dismiss callback and the option callback.
 * DownloadOptionRow draws one rounded, bordered, clickable row with a download icon, a bold title
 * and a smaller subtitle. Both fold per-parameter change bits into a mask, skip when nothing
 * changed, and register a lambda that re-invokes them with the same arguments.
 */
package app.ui;

import animation.transition.LongHashCombiner;
import app.watchlist.InvokeBlock;
import app.theme.BrandingColors;

public abstract class DownloadOptionsKt {

    /**
     * i7 carries three change bits per parameter (title in 14, onSelectOption in 112, onDismiss in
     * 896). i10 flags which parameters use their default, and only the title has one.
     */
    public static final void ChooseDownloadOptionsBottomSheet(String str, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, X.Composer composer, int i7, int i10) {
        int i11;
        String str2 = str;
        d9.Intrinsics.checkNotNullParameter(function1, "onSelectOption");
        d9.Intrinsics.checkNotNullParameter(function0, "onDismiss");
        X.ComposerImpl composerImplB2 = (X.ComposerImpl) ((X.ComposerImpl) composer).startRestartGroup(-1332145444);
        // A defaulted title gets slot value 6 (static) without asking the composer. Otherwise an
        // undecided slot becomes 4 if the value changed or 2 if it is the same.
        int i12 = i10 & 1;
        if (i12 != 0) {
            i11 = i7 | 6;
        } else if ((i7 & 14) == 0) {
            i11 = (composerImplB2.changed(str) ? 4 : 2) | i7;
        } else {
            i11 = i7;
        }
        if ((i10 & 2) != 0) {
            i11 |= 48;
        } else if ((i7 & 112) == 0) {
            i11 |= composerImplB2.changedInstance(function1) ? 32 : 16;
        }
        if ((i10 & 4) != 0) {
            i11 |= 384;
        } else if ((i7 & 896) == 0) {
            i11 |= composerImplB2.changedInstance(function0) ? 256 : 128;
        }
        // 731 keeps the force bit plus, per slot, the same bit and the stability bit. 146 means
        // each slot holds only its same bit (2, 16, 128), so a call whose three arguments are all
        // unchanged is skipped when the composer permits. A defaulted title (6) masks to 2, so it
        // still allows skipping.
        if ((i11 & 731) == 146 && composerImplB2.getSkipping()) {
            composerImplB2.skipToGroupEnd();
        } else {
            if (i12 != 0) {
                // The empty default title is applied only on the composing path, after the skip
                // check. The restart lambda receives i10 again, so the default is reapplied there
                // too.
                str2 = "";
            }
            // true skips the partially expanded state, so the sheet opens fully. 6 and 2 are this
            // call's own change and default masks.
            U.SheetState stateRememberModalBottomSheetState2 = U.ModalBottomSheet_androidKt.rememberModalBottomSheetState(true, null, composerImplB2, 6, 2);
            long j10 = BrandingColors.BrandText;
            // onDismiss is ModalBottomSheet's first parameter, so (i11 >> 6) & 14 moves its change
            // bits from the third slot down to the first. The container colour is BrandText. The
            // content lambda is keyed -456912007 and tracked, so replacing the title or callbacks
            // it captures invalidates the sheet content.
            U.ModalBottomSheet_androidKt.ModalBottomSheet_dYc4hso(function0, null, stateRememberModalBottomSheetState2, 0.0F, null, j10, 0L, 0.0F, 0L, ComposableSingletonsB.INSTANCE.getLambda_1$app_release(), null, null, h0.ComposableLambdaKt.composableLambda(composerImplB2, -456912007, true, new DownloadOptionsSheet(str2, (c9.a_2) function0, (c9.c_2) function1)), composerImplB2, (i11 >> 6) & 14 | 805306368, 384, 3546);
        }
        // endRestartGroup returns null when nothing in the body can invalidate it. Otherwise the
        // scope is given a lambda that calls this function again with the original arguments and
        // masks.
        X.ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplB2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            ((X.RecomposeScopeImpl) recomposeScopeEndRestartGroup).updateScope(new ChooseDownloadOptionsContent(str2, function1, function0, i7, i10));
        }
    }


    /**
     * There is no default mask, so all three arguments are always supplied. The change bits use
     * the same slots as above, and skipping follows the same 731/146 test.
     */
    public static final void DownloadOptionRow(String str, String str2, c9.a_2 function0, X.Composer composer, int i7) {
        int i10;
        X.ComposerImpl composerImplB = (X.ComposerImpl) ((X.ComposerImpl) composer).startRestartGroup(222322363);
        if ((i7 & 14) == 0) {
            i10 = (composerImplB.changed(str) ? 4 : 2) | i7;
        } else {
            i10 = i7;
        }
        if ((i7 & 112) == 0) {
            i10 |= composerImplB.changed(str2) ? 32 : 16;
        }
        if ((i7 & 896) == 0) {
            i10 |= composerImplB.changedInstance(function0) ? 256 : 128;
        }
        if ((i10 & 731) == 146 && composerImplB.getSkipping()) {
            composerImplB.skipToGroupEnd();
        } else {
            app.ui2.Modifier.Companion modifierCompanion = app.ui2.Modifier.Companion;
            float f = 12;
            // Clipping to the 12 dp rounded shape before the background keeps the fill inside the
            // corners. The 1 dp border reuses that shape, so its outline matches.
            app.ui2.Modifier modifierBorder = z.BorderKt.border_xT4_qwU(androidx.compose.foundation.BackgroundKt.b(o0.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), K.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(f)), BrandingColors.BrandSurface), 1, r0.ColorKt.Color(419430399), K.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(f));
            composerImplB.startReplaceableGroup(1811600053);
            // True when onClick reported changed (256). Together with an empty slot, it rebuilds
            // the remembered InvokeBlock so the row never keeps a wrapper around an outdated
            // callback.
            boolean onClickChanged = (i10 & 896) == 256;
            Object objRememberedValue = composerImplB.rememberedValue();
            if (onClickChanged || objRememberedValue == X.Composer.Companion.getEmpty()) {
                objRememberedValue = new InvokeBlock(2, function0);
                composerImplB.updateRememberedValue(objRememberedValue);
            }
            c9.Function0 onClick = (c9.Function0) objRememberedValue;
            composerImplB.end(false);
            // Clickable is applied outside the padding (16 horizontal, 14 vertical), so taps on
            // the padded margin also trigger onClick.
            app.ui2.Modifier modifierClickable = androidx.compose.foundation.ClickableKt.b(7, onClick, modifierBorder, false);
            float f2 = 16;
            app.ui2.Modifier modifierPadding_VpY3zN4 = androidx.compose.foundation.layout.PaddingKt.padding_VpY3zN4(modifierClickable, f2, 14);
            app.ui2.Alignment.Companion alignmentCompanion = app.ui2.Alignment.Companion;
            app.ui2.Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
            // Row: download icon followed by the title/subtitle column
            composerImplB.startReplaceableGroup(693286680);
            D.Arrangement arrangement = D.Arrangement.INSTANCE;
            D0.MeasurePolicy measurePolicyRowMeasurePolicy = X.X0_2.h(arrangement, centerVertically, composerImplB, 48, -1323940314);
            int currentCompositeKeyHash = X.ComposablesKt.getCurrentCompositeKeyHash(composerImplB, 0);
            X.CompositionLocalMap currentCompositionLocalMap = composerImplB.getCurrentCompositionLocalMap();
            F0.ComposeUiNode.Companion layoutNodeCompanion = F0.ComposeUiNode.Companion;
            c9.Function0 constructor = layoutNodeCompanion.getConstructor();
            c9.Function3 function3Modifier_materialize = D0.LayoutKt.modifierMaterializerOf(modifierPadding_VpY3zN4);
            if (!(composerImplB.getApplier() instanceof X.Applier)) {
                X.ComposablesKt.invalidApplier();
                throw null;
            }
            // A new layout node is created on first composition, and the existing one is reused on
            // recomposition.
            composerImplB.startNode();
            if (composerImplB.getInserting()) {
                composerImplB.createNode(constructor);
            } else {
                composerImplB.useNode();
            }
            X.Composer composerConstructor_impl = X.Updater.constructor_impl(composerImplB);
            c9.Function2 function2E = LongHashCombiner.e(layoutNodeCompanion, composerConstructor_impl, measurePolicyRowMeasurePolicy, composerConstructor_impl, currentCompositionLocalMap);
            X.ComposerImpl rowUpdater = (X.ComposerImpl) composerConstructor_impl;
            // This block runs only when inserting or when the stored hash differs from
            // currentCompositeKeyHash, which avoids repeat writes on ordinary recompositions.
            if (rowUpdater.getInserting() || !d9.Intrinsics.areEqual(rowUpdater.rememberedValue(), currentCompositeKeyHash)) {
                LongHashCombiner.g(currentCompositeKeyHash, rowUpdater, currentCompositeKeyHash, function2E);
            }
            X.Composer rowSkippableUpdater = X.SkippableUpdater.constructor_impl(composerImplB);
            ComposeUtils.invokeMaterializer(0, function3Modifier_materialize, new X.SkippableUpdater(rowSkippableUpdater), composerImplB, 2058660585);
            v0.ImageVector fileDownload = R.FileDownloadKt.getFileDownload(P.Icons.Filled.INSTANCE);
            long j11 = BrandingColors.White;
            // 26 dp white icon with no content description, followed by a 16 dp gap before the
            // text column.
            U.IconKt.Icon_ww6aTOc_3(fileDownload, null, androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(modifierCompanion, 26), j11, composerImplB, 432, 0);
            D.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width_3ABfNKs(modifierCompanion, f2), composerImplB, 6);
            composerImplB.startReplaceableGroup(-483455358);
            D0.MeasurePolicy measurePolicyColumn = D.N_2.c(alignmentCompanion, arrangement.getTop(), composerImplB, 0, -1323940314);
            int currentCompositeKeyHash2 = X.ComposablesKt.getCurrentCompositeKeyHash(composerImplB, 0);
            X.CompositionLocalMap currentCompositionLocalMap2 = composerImplB.getCurrentCompositionLocalMap();
            c9.Function0 constructor2 = layoutNodeCompanion.getConstructor();
            c9.Function3 columnMaterializer = D0.LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composerImplB.getApplier() instanceof X.Applier)) {
                X.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplB.startNode();
            if (composerImplB.getInserting()) {
                composerImplB.createNode(constructor2);
            } else {
                composerImplB.useNode();
            }
            X.Composer columnUpdater = X.Updater.constructor_impl(composerImplB);
            c9.Function2 columnSetHash = LongHashCombiner.e(layoutNodeCompanion, columnUpdater, measurePolicyColumn, columnUpdater, currentCompositionLocalMap2);
            X.ComposerImpl columnUpdaterImpl = (X.ComposerImpl) columnUpdater;
            if (columnUpdaterImpl.getInserting() || !d9.Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), currentCompositeKeyHash2)) {
                LongHashCombiner.g(currentCompositeKeyHash2, columnUpdaterImpl, currentCompositeKeyHash2, columnSetHash);
            }
            X.Composer columnSkippableUpdater = X.SkippableUpdater.constructor_impl(composerImplB);
            ComposeUtils.invokeMaterializer(0, columnMaterializer, new X.SkippableUpdater(columnSkippableUpdater), composerImplB, 2058660585);
            // The title is Text's first parameter, so i10 & 14 forwards its change bits unchanged.
            // It is drawn 15 sp, semibold and white.
            U.TextKt.Text__4IGK_g(str, null, j11, Z0.TextUnitKt.getSp(15), null, S0.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplB, i10 & 14 | 199680, 0, 131026);
            D.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(modifierCompanion, 2), composerImplB, 6);
            // (i10 >> 3) & 14 shifts the subtitle's bits from the second slot into Text's first.
            // It is drawn 12 sp in TextSecondary below a 2 dp gap.
            U.TextKt.Text__4IGK_g(str2, null, BrandingColors.TextSecondary, Z0.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplB, (i10 >> 3) & 14 | 3072, 0, 131058);
            ComposeUtils.endLayoutGroups(composerImplB, false, true, false, false);
            ComposeUtils.endLayoutGroups(composerImplB, false, true, false, false);
        }
        X.ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplB.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            ((X.RecomposeScopeImpl) recomposeScopeEndRestartGroup).updateScope(new DownloadOptionRow(str, str2, function0, i7));
        }
    }

}
