/*
 * Composes a horizontal bar: an outer row, padded 14 and 8 with its children centred vertically,
 * holds an inner row, an 8-wide spacer and a 16-size close icon labelled "Dismiss". The inner row
 * shows a fast-forward icon in the secondary brand colour, a 6-wide spacer and a bold countdown
 * label read from the UI state. The inner row and the close icon each get a modifier built around
 * a PlayerActionCallback over the same view model, with 6 and 7 respectively, so the two regions
 * reach distinct callbacks. Each layout node follows the same emit sequence: start a reusable
 * node, create or reuse it, set the measure policy and locals, then materialise the modifier.
 */
package app.player.ui;

import D.SpacerKt;
import D0.LayoutKt;
import D0.MeasurePolicy;
import F0.ComposeUiNode;
import M8.Unit;
import R.CloseKt;
import R.FastForwardKt;
import S0.FontWeight;
import U.IconKt;
import U.TextKt;
import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.State;
import X.Updater;
import Z0.TextUnitKt;
import app.playback.PlayerUiState;
import app.theme.BrandingColors;
import app.ui.ComposeUtils;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.transition.LongHashCombiner;
import c9.Function0;
import c9.Function2;
import c9.Function3;
import d9.Intrinsics;
import d9.Lambda;
import app.ui2.Alignment;
import app.ui2.Modifier;
import r0.Color;

public final class SkipIntroBar extends Lambda implements Function2 {
    /**
     * View model handed to both PlayerActionCallback instances; it is never called directly here.
     */
    public final PlayerViewModel $player;
    /**
     * UI state read during composition for skipIntroCountdown, so a change in the countdown
     * recomposes the label.
     */
    public final State $playerState;

    public SkipIntroBar(PlayerViewModel playerViewModel, State composeState) {
        super(2);
        this.$player = playerViewModel;
        this.$playerState = composeState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The whole bar is skipped only when the change flags report nothing changed and the
        // composer can skip.
        if ((i & 11) != 2 || (((ComposerImpl) composer).getSkipping() ^ true)) {
            int ignored = X.B_2.a;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // This value is shared: the outer row's vertical padding and the spacer before the
            // close icon both use 8.
            float f = 8;
            Modifier padding_VpY3zN4 = PaddingKt.padding_VpY3zN4(Modifier.Companion, 14, f);
            D.J_2 arrangement = D.J_2.INSTANCE;
            ComposerImpl composer2 = (ComposerImpl) composer;
            ((ComposerImpl) composer2).startReplaceableGroup(693286680);
            // Yields the row's MeasurePolicy from the arrangement and vertical centring. The same
            // arrangement instance is reused later for the inner row.
            MeasurePolicy measurePolicy = X.X0_2.h(arrangement, centerVertically, composer2, 48, -1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer2).getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(padding_VpY3zN4);
            // Emitting the node requires an applier of the expected type. Otherwise invalidApplier
            // raises, and control never reaches the throw.
            if (((ComposerImpl) composer2).getApplier() instanceof Applier) {
                ((ComposerImpl) composer2).startReusableNode();
                if (((ComposerImpl) composer2).inserting) {
                    ((ComposerImpl) composer2).createNode(constructor);
                } else {
                    ((ComposerImpl) composer2).useNode();
                }
                Composer updater = Updater.constructor_impl(composer2);
                Function2 set = LongHashCombiner.updaterInit(companion, updater, measurePolicy, updater, currentCompositionLocalMap);
                ComposerImpl composerImpl = (ComposerImpl) updater;
                // The composite key hash is pushed to the node only on insertion or when the
                // stored value differs.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    LongHashCombiner.updateCompositeKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, set);
                }
                ComposeUtils.applyModifierContent(0, materializerOf, new SkippableUpdater(SkippableUpdater.constructor_impl(composer2)), composer2, 2058660585);
                Alignment.Vertical centerVertically2 = Alignment.Companion.getCenterVertically();
                PlayerViewModel playerViewModel = this.$player;
                Modifier clickable = androidx.compose.foundation.b_2.b(7, new PlayerActionCallback(playerViewModel, 6), Modifier.Companion, false);
                ComposerImpl composer3 = composer2;
                composer3.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy2 = X.X0_2.h(arrangement, centerVertically2, composer3, 48, -1323940314);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                CompositionLocalMap currentCompositionLocalMap2 = ((ComposerImpl) composer3).getCurrentCompositionLocalMap();
                Function0 constructor2 = companion.getConstructor();
                // The inner row materialises the modifier built around callback 6, so that
                // modifier covers the icon, spacer and label together. The outer row, by contrast,
                // carries only padding.
                Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(clickable);
                if (((ComposerImpl) composer3).getApplier() instanceof Applier) {
                    ((ComposerImpl) composer3).startReusableNode();
                    if (((ComposerImpl) composer3).inserting) {
                        ((ComposerImpl) composer3).createNode(constructor2);
                    } else {
                        ((ComposerImpl) composer3).useNode();
                    }
                    Composer updater2 = Updater.constructor_impl(composer3);
                    Function2 set2 = LongHashCombiner.updaterInit(companion, updater2, measurePolicy2, updater2, currentCompositionLocalMap2);
                    ComposerImpl composerImpl2 = (ComposerImpl) updater2;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        LongHashCombiner.updateCompositeKey(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, set2);
                    }
                    ComposeUtils.applyModifierContent(0, materializerOf2, new SkippableUpdater(SkippableUpdater.constructor_impl(composer3)), composer3, 2058660585);
                    IconKt.Icon_ww6aTOc_3(FastForwardKt.getFastForward(P.b_2.INSTANCE), null, SizeKt.size_3ABfNKs(Modifier.Companion, 18), BrandingColors.brandSecondary, composer3, 432, 0);
                    SpacerKt.Spacer(SizeKt.width_3ABfNKs(Modifier.Companion, 6), composer3, 6);
                    // The countdown value and the two fixed strings are passed to X.X0_2.l, and
                    // its result becomes the label text.
                    String buildIntString = X.X0_2.l(((PlayerUiState) this.$playerState.getValue()).skipIntroCountdown, "Skip Intro (+1:00) • ", "s");
                    TextKt.Text__4IGK_g(buildIntString, null, Color.d, TextUnitKt.b(13), null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    // This is the first of the two closing calls, matching the inner row's start.
                    // The spacer and close icon that follow belong to the outer row.
                    ComposeUtils.recordBooleans(composer4, false, true, false, false);
                    SpacerKt.Spacer(SizeKt.width_3ABfNKs(Modifier.Companion, f), composer4, 6);
                    // The dismiss icon's own modifier wraps its 16-size box with callback 7, so it
                    // acts separately from the inner row.
                    IconKt.Icon_ww6aTOc_3(CloseKt.getClose(P.b_2.INSTANCE), "Dismiss", androidx.compose.foundation.b_2.b(7, new PlayerActionCallback(playerViewModel, 7), SizeKt.size_3ABfNKs(Modifier.Companion, 16), false), BrandingColors.success, composer, 48, 0);
                    // This is the second closing call, matching the outer row's start; the method
                    // returns here on the normal path.
                    ComposeUtils.recordBooleans(composer4, false, true, false, false);
                    return;
                }
                ComposablesKt.invalidApplier();
                throw null;
            }
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On the skip path, no node is emitted and the previous bar stays as it was.
        Composer composer5 = composer;
        ((ComposerImpl) composer5).skipToGroupEnd();
    }
}
