/*
 * Builds the body of a modal bottom sheet for picking playback speed. It lays out a 24-padded
 * column with a bold "Playback Speed" title, a spacer and one full-width clickable row for each of
 * six fixed speeds. Each row compares its speed with the speed in the current player UI state to
 * choose an accent colour and a check icon. Tapping a row hands the player view model, that speed
 * and speedState to a click action, so the selection itself changes elsewhere.
 */
package app.player.ui;

import D.SpacerKt;

import U.IconKt;
import U.TextKt;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.transition.LongHashCombiner;

import app.playback.PlayerUiState;
import app.theme.BrandingColors;
import app.ui.ComposeUtils;

import X.SkippableUpdater;
import X.Updater;

import java.util.Iterator;
import java.util.List;

public final class PlaybackSpeedSheet extends d9.Lambda implements c9.Function3 {
    /**
     * Read on every composition to find which row is current; this class never writes it.
     */
    public final X.State playerUiState;
    public final PlayerViewModel player;
    /**
     * Passed to each row's click action and not read here; the constructor takes it as the first
     * argument even though it is declared last.
     */
    public final X.MutableState speedState;

    /**
     * Argument order is (MutableState, State, view model), which differs from the field order, so
     * callers must not swap the two states.
     */
    public PlaybackSpeedSheet(X.MutableState state, X.State state2, PlayerViewModel playerVM) {
        super(3);
        this.playerUiState = state2;
        this.player = playerVM;
        this.speedState = state;
    }

    @Override // c9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((D.ColumnScope) obj, (X.Composer) obj2, ((Number) obj3).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(D.ColumnScope modalBottomSheetScope, X.Composer composer, int i) {
        // Rejects a null sheet scope before any layout work starts.
        d9.Intrinsics.n(modalBottomSheetScope, "$this$ModalBottomSheet");
        // Change bits equal to 16 plus a true I() let the method call R() and return without
        // rebuilding the sheet.
        if ((i & 81) == 16) {
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i10 = X.ComposerKt.a;
        // Padding of 24 on every side of the column holding the title and rows.
        app.ui2.Modifier modifierPadding_3ABfNKs = PaddingKt.padding_3ABfNKs(app.ui2.Modifier.Companion, 24);
        X.ComposerImpl composerImpl2 = (X.ComposerImpl) composer;
        composerImpl2.X(-483455358);
        D.Arrangement.Vertical top = D.Arrangement.INSTANCE.getTop();
        app.ui2.Alignment.Companion companion = app.ui2.Alignment.Companion;
        // Column measure policy with top vertical arrangement, so rows stack downward from the
        // title.
        D0.MeasurePolicy measurePolicyC = D.N_2.c(companion, top, composerImpl2, 0, -1323940314);
        int dynamicTraced = X.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        X.CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        F0.ComposeUiNode.Companion layoutNodeCompanion = F0.ComposeUiNode.Companion;
        c9.Function0 constructor = layoutNodeCompanion.getConstructor();
        c9.Function3 c9Function3ModifierMaterializerOf = D0.LayoutKt.modifierMaterializerOf(modifierPadding_3ABfNKs);
        // The layout steps below require this applier type; with any other applier the method
        // stops with an exception and emits nothing.
        if (!(composerImpl2.getApplier() instanceof X.Applier)) {
            X.ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        // When the m flag is set a fresh layout node is created from constructor; otherwise h0()
        // is called and no node is created.
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.h0();
        }
        X.Composer composerConstructor_impl = Updater.constructor_impl(composerImpl2);
        c9.Function2 d = LongHashCombiner.setPolicyAndLocals(layoutNodeCompanion, composerConstructor_impl, measurePolicyC, composerConstructor_impl, currentCompositionLocalMap);
        X.ComposerImpl composerImpl3 = (X.ComposerImpl) composerConstructor_impl;
        // The composite key hash is written again only when m is set or the remembered value no
        // longer equals the current hash.
        if (composerImpl3.m || !d9.Intrinsics.c(composerImpl3.rememberedValue(), Integer.valueOf(dynamicTraced))) {
            LongHashCombiner.setCompositeKeyHash(dynamicTraced, composerImpl3, dynamicTraced, d);
        }
        X.Composer composerConstructor_impl2 = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, c9Function3ModifierMaterializerOf, new SkippableUpdater(composerConstructor_impl2), composerImpl2, 2058660585);
        // Bold white title at size 18.
        TextKt.Text__4IGK_g("Playback Speed", null, BrandingColors.white, Z0.TextUnitKt.b(18), null, S0.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131026);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(app.ui2.Modifier.Companion, 16), composerImpl2, 6);
        // Six fixed choices from 0.5 to 2.0; their order here is the top-to-bottom row order.
        List listListOf = N8.CollectionsKt.listOf(new Float[]{Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f)});
        composerImpl2.X(-1462514031);
        Iterator it = listListOf.iterator();
        while (it.hasNext()) {
            float fFloatValue = ((Number) it.next()).floatValue();
            // Exact float equality: a state speed of 1.25f marks the 1.25 row, while 1.3f marks no
            // row at all, so no check appears.
            boolean z = ((PlayerUiState) this.playerUiState.getValue()).playbackSpeed == fFloatValue;
            app.ui2.Modifier.Companion companion2 = app.ui2.Modifier.Companion;
            PlayerViewModel playerViewModel = this.player;
            // The clickable modifier sits on a full-width row, so the whole line is the tap
            // target, and the action is built with this row's speed and tag 2.
            app.ui2.Modifier modifierC = PaddingKt.c(b_2.b(7, new SubtitleStyleAction(playerViewModel, fFloatValue, this.speedState, 2), SizeKt.fillMaxWidth(companion2, 1.0f), false), 0.0f, 10, 1);
            D.Arrangement.HorizontalOrVertical spaceBetween = D.Arrangement.INSTANCE.getSpaceBetween();
            composerImpl2.X(693286680);
            app.ui2.Alignment.Companion companion3 = app.ui2.Alignment.Companion;
            // Space-between arrangement pushes the label to the left edge and the check icon to
            // the right.
            D0.MeasurePolicy measurePolicyI = X.X0_2.i(companion3, spaceBetween, composerImpl2, 6, -1323940314);
            int dynamicTraced2 = X.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            X.CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
            F0.ComposeUiNode.Companion layoutNodeCompanion2 = F0.ComposeUiNode.Companion;
            c9.Function0 constructor2 = layoutNodeCompanion2.getConstructor();
            c9.Function3 c9Function3ModifierMaterializerOf2 = D0.LayoutKt.modifierMaterializerOf(modifierC);
            if (!(composerImpl2.getApplier() instanceof X.Applier)) {
                X.ComposablesKt.a();
                throw null;
            }
            composerImpl2.Y();
            if (composerImpl2.m) {
                composerImpl2.createNode(constructor2);
            } else {
                composerImpl2.h0();
            }
            X.Composer composerConstructor_impl3 = Updater.constructor_impl(composerImpl2);
            c9.Function2 d2 = LongHashCombiner.setPolicyAndLocals(layoutNodeCompanion2, composerConstructor_impl3, measurePolicyI, composerConstructor_impl3, currentCompositionLocalMap2);
            X.ComposerImpl composerImpl4 = (X.ComposerImpl) composerConstructor_impl3;
            if (composerImpl4.m || !d9.Intrinsics.c(composerImpl4.rememberedValue(), Integer.valueOf(dynamicTraced2))) {
                LongHashCombiner.setCompositeKeyHash(dynamicTraced2, composerImpl4, dynamicTraced2, d2);
            }
            c9Function3ModifierMaterializerOf2.invoke(new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl2)), composerImpl2, 0);
            composerImpl2.X(2058660585);
            // Label comes from Java float concatenation: 1.0f gives "1.0x" and 1.5f gives "1.5x".
            // The selected row uses the brand accent colour.
            TextKt.Text__4IGK_g(fFloatValue + "x", null, z ? BrandingColors.brandAccent : BrandingColors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131066);
            composerImpl2.X(1567478636);
            // The check icon is emitted only for the matching row, so at most one of the six rows
            // shows it.
            if (z) {
                IconKt.Icon_ww6aTOc_3(R.CheckKt.getCheck(P.Icons.INSTANCE.getDefault()), "Selected", SizeKt.size_3ABfNKs(companion2, 18), BrandingColors.brandAccent, composerImpl2, 432, 0);
            }
            // Closes the per-row layout opened inside the loop; it runs once per speed.
            ComposeUtils.recordBooleans(composerImpl2, false, false, true, false);
            composerImpl2.x(false);
        }
        // Closes the outer column after all six rows are emitted.
        ComposeUtils.recordBooleans(composerImpl2, false, false, true, false);
        composerImpl2.x(false);
        int i11 = X.ComposerKt.a;
    }
}
