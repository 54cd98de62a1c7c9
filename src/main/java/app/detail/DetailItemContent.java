/*
 * Builds the header item of the detail list. A 320-high, full-width box on the brand surface color
 * holds the trailer backdrop player, a 140-high gradient strip along its bottom, and a top row of
 * circular 40-size buttons. The row spreads the back button and an inner action row apart, and the
 * inner row spaces its buttons 8 apart. The header's data comes from the captured detail, context,
 * share text, view model, UI state and two state holders. All of these are fixed at construction,
 * and the two state holders are read each time the item composes. The watchlist button appears
 * only when the feature-flag state enables it, and the remind button only for coming-soon content.
 */
package app.detail;

import D.Arrangement;
import D.BoxKt;
import D.BoxScope;
import D.RowKt;

import D0.LayoutKt;
import D0.MeasurePolicy;

import E.LazyItemScope;

import F0.ComposeUiNode;

import K.RoundedCornerShape;
import K.RoundedCornerShapeKt;

import N8.CollectionsKt;

import U.SurfaceKt;

import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.ComposerKt;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.Updater;
import X.k3_2;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.BrandingColors;

import app.ui.ComposeUtils;
import app.ui.TrailerBackdropPlayerKt;

import c9.Function0;
import c9.Function2;
import c9.Function3;

import com.elrenix.app.data.network.models.ContentDetailDto;
import com.elrenix.app.data.network.models.FeatureFlagsDto;

import d9.Intrinsics;
import d9.Lambda;

import h0.ComposableLambdaKt;

import app.ui2.Alignment;
import app.ui2.Modifier;

import r0.Brush;
import r0.Color;

import z.BorderStroke;
import z.BorderStrokeKt;

public final class DetailItemContent extends Lambda implements Function3 {
    /**
     * Supplies the backdrop, poster, trailer and title for the player, the coming-soon check, and
     * the data for the share action.
     */
    public final ContentDetailDto $detail;
    /**
     * Back callback; the remembered back action is rebuilt only when the composer reports this
     * value as changed.
     */
    public final c9.a_2 $onBack;
    public final Context $context;
    public final String $shareText$inlined;
    /**
     * State holder whose value is cast to FeatureFlagsDto on each composition, so turning the
     * watchlist flag on or off adds or removes that button.
     */
    public final k3_2 featureFlags;
    /**
     * View model passed to both WatchlistAction instances: selector 6 for the watchlist button and
     * 7 for the remind button.
     */
    public final ContentDetailViewModel onWatchlistClick;
    /**
     * UI state given to WatchlistIcon for drawing the watchlist button's content.
     */
    public final DetailUiState watchlistContent;
    /**
     * Boolean state that sets the remind button's fill, border and icon; it is read both through
     * ContentDetailScreenKt.getBooleanState and directly through getValue_2.
     */
    public final k3_2 comingSoonState$delegate;

    public DetailItemContent(ContentDetailDto contentDetailDto, c9.a_2 onBack, Context context, String shareText, k3_2 featureFlagsState, ContentDetailViewModel contentDetailViewModel, DetailUiState detailUiState, k3_2 comingSoonState) {
        super(3);
        this.$detail = contentDetailDto;
        this.$onBack = onBack;
        this.$context = context;
        this.$shareText$inlined = shareText;
        this.featureFlags = featureFlagsState;
        this.onWatchlistClick = contentDetailViewModel;
        this.watchlistContent = detailUiState;
        this.comingSoonState$delegate = comingSoonState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
        return M8.Unit.INSTANCE;
    }

    /**
     * Emits the header by opening three nested layouts in order (header box, top row, action row)
     * and closing them in reverse order at the end. Each layout follows the same pattern: a
     * measure policy, the composite key hash, the local map, node creation or reuse, and modifier
     * materialization.
     */
    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        // The item scope must be non-null; it is checked before anything is emitted.
        Intrinsics.n(lazyItemScope, "$this$item");
        // With the flags masked by 81 equal to 16 and the composer's I() check passing, the whole
        // header is skipped after R().
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerInit = ComposerKt.a;
        l0.t_2 companion = Modifier.Companion;
        // Header box is full width and exactly 320 high, with the surface color drawn behind it in
        // the next step.
        Modifier headerModifier = SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(companion, 1.0f), 320);
        long surfaceColor = BrandingColors.brandSurface;
        Modifier backgroundModifier = BackgroundKt.b(headerModifier, surfaceColor);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(733328855);
        l0.b_2 alignmentCompanion = Alignment.Companion;
        MeasurePolicy boxPolicy = animation.transition.M_2.d(alignmentCompanion, false, composerImpl2, 0, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 modifierMaterializer = LayoutKt.modifierMaterializerOf(backgroundModifier);
        // The box is laid out only when the applier is an Applier; otherwise control falls to the
        // throw at the end of the method.
        if (composerImpl2.getApplier() instanceof Applier) {
            composerImpl2.Y();
            if (composerImpl2.m) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.h0();
            }
            Composer boxUpdater = Updater.constructor_impl(composerImpl2);
            Function2 setBoxHash = animation.transition.M_2.e(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, currentCompositionLocalMap);
            ComposerImpl composerImpl3 = (ComposerImpl) boxUpdater;
            // The hash setter runs when the m flag is set or when the remembered value differs
            // from the current composite key hash, so an unchanged hash skips the write.
            if (composerImpl3.m || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                animation.transition.M_2.g(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, setBoxHash);
            }
            Composer boxSkippableUpdater = SkippableUpdater.constructor_impl(composerImpl2);
            ComposeUtils.materializeAndStartGroup(0, modifierMaterializer, new SkippableUpdater(boxSkippableUpdater), composerImpl2, 2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            ContentDetailDto contentDetailDto = this.$detail;
            // Player fills the whole box and is drawn first, so the gradient and buttons emitted
            // after it sit on top.
            TrailerBackdropPlayerKt.TrailerBackdropPlayer(contentDetailDto.getBackdropUrl(), contentDetailDto.getPosterUrl(), contentDetailDto.getTrailerUrl(), contentDetailDto.getTitle(), SizeKt.fillMaxSize(companion, 1.0f), (app.runtime.Composer) composer, 24576, 0);
            // The gradient strip is full width and 140 high, pinned to the bottom centre of the
            // 320-high box, so it covers only the lower part of the backdrop.
            Modifier align = boxScope.align(SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(companion, 1.0f), 140), alignmentCompanion.getBottomCenter());
            r0.E_2 brushCompanion = Brush.Companion;
            var colorCompanion = Color.Companion;
            colorCompanion.getClass();
            // The three-stop list ends in the same surface color as the header background, so the
            // bottom of the backdrop blends into the area below it.
            BoxKt.Box(BackgroundKt.a(align, r0.E_2.d(brushCompanion, CollectionsKt.listOf(new Color[]{new Color(Color.g), new Color(Color.a(0.85f, surfaceColor)), new Color(surfaceColor)}), 14), null, 6), composerImpl2, 0);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The top row spans the full width with 16 horizontal and 14 vertical padding and is
            // aligned to the top centre of the box.
            Modifier align2 = boxScope.align(PaddingKt.padding_VpY3zN4(SizeKt.fillMaxWidth(companion, 1.0f), 16, 14), alignmentCompanion.getTopCenter());
            // Space-between places the back button at the left edge and the inner action row at
            // the right edge.
            D.w_2 spaceBetween = arrangement.getSpaceBetween();
            l0.b_2 alignmentCompanion2 = Alignment.Companion;
            l0.d_2 centerVertically = alignmentCompanion2.getCenterVertically();
            composerImpl2.X(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl2, 54);
            composerImpl2.X(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
            F0.t_2 nodeCompanion2 = ComposeUiNode.Companion;
            Function0 constructor2 = nodeCompanion2.getConstructor();
            Function3 modifierMaterializer2 = LayoutKt.modifierMaterializerOf(align2);
            if (composerImpl2.getApplier() instanceof Applier) {
                composerImpl2.Y();
                if (composerImpl2.m) {
                    composerImpl2.createNode(constructor2);
                } else {
                    composerImpl2.h0();
                }
                Composer rowUpdater = Updater.constructor_impl(composerImpl2);
                Function2 setRowHash = animation.transition.M_2.e(nodeCompanion2, rowUpdater, rowPolicy, rowUpdater, currentCompositionLocalMap2);
                ComposerImpl composerImpl4 = (ComposerImpl) rowUpdater;
                // Same hash check as for the box, applied to the top row's own composite key hash.
                if (composerImpl4.m || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    animation.transition.M_2.g(currentCompositeKeyHash2, composerImpl4, currentCompositeKeyHash2, setRowHash);
                }
                Composer rowSkippableUpdater = SkippableUpdater.constructor_impl(composerImpl2);
                modifierMaterializer2.invoke(new SkippableUpdater(rowSkippableUpdater), composerImpl2, 0);
                composerImpl2.X(2058660585);
                RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
                long buttonColor = BrandingColors.scrim;
                float borderWidth = 1;
                long borderColor = BrandingColors.overlayWhite;
                // back action is remembered for as long as the onBack callback stays the same
                composerImpl2.X(1492513890);
                c9.a_2 onBack = this.$onBack;
                boolean changed = composerImpl2.changed(onBack);
                Object backAction = composerImpl2.rememberedValue();
                // The action is rebuilt when onBack changed or when nothing has been remembered
                // yet, so recompositions with the same callback reuse one object.
                if (changed || backAction == Composer.Companion.getEmpty()) {
                    backAction = new A8.f_2(15, onBack);
                    composerImpl2.updateRememberedValue(backAction);
                }
                composerImpl2.x(false);
                // Back button is a 40-size circle in the scrim color with a 1-wide border in the
                // overlay white; its icon comes from lambda 3 of ComposableSingletons.
                SurfaceKt.Surface_T9BRK9s(ClickableKt.b(7, (Function0) backAction, SizeKt.size_3ABfNKs(companion, 40), false), circleShape, buttonColor, 0L, 0.0f, 0.0f, BorderStrokeKt.BorderStroke_cXLIe8U(borderWidth, borderColor), ComposableSingletons.INSTANCE.getLambda_3$app_release(), composerImpl2, 12582912, 56);
                Arrangement arrangement2 = arrangement;
                ComposerImpl composer2 = composerImpl2;
                // The inner row spaces its children 8 apart; its modifier is the bare companion,
                // so it takes only the width its buttons need.
                D.w_2 spacedBy = arrangement2.spacedBy_0680j_4(8);
                composer2.X(693286680);
                MeasurePolicy measurePolicy = X.X0_2.i(alignmentCompanion, spacedBy, composer2, 6, -1323940314);
                int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                F0.t_2 nodeCompanion3 = ComposeUiNode.Companion;
                Function0 constructor3 = nodeCompanion3.getConstructor();
                Function3 modifierMaterializer3 = LayoutKt.modifierMaterializerOf(companion);
                if (composer2.getApplier() instanceof Applier) {
                    composer2.Y();
                    if (composer2.m) {
                        composer2.createNode(constructor3);
                    } else {
                        composer2.h0();
                    }
                    Composer actionsUpdater = Updater.constructor_impl(composer2);
                    Function2 setActionsHash = animation.transition.M_2.e(nodeCompanion3, actionsUpdater, measurePolicy, actionsUpdater, currentCompositionLocalMap3);
                    ComposerImpl composerImpl5 = (ComposerImpl) actionsUpdater;
                    if (composerImpl5.m || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        animation.transition.M_2.g(currentCompositeKeyHash3, composerImpl5, currentCompositeKeyHash3, setActionsHash);
                    }
                    Composer actionsSkippableUpdater = SkippableUpdater.constructor_impl(composer2);
                    modifierMaterializer3.invoke(new SkippableUpdater(actionsSkippableUpdater), composer2, 0);
                    composer2.X(2058660585);
                    RoundedCornerShape circleShape2 = RoundedCornerShapeKt.getCircleShape();
                    BorderStroke shareBorder = BorderStrokeKt.BorderStroke_cXLIe8U(borderWidth, borderColor);
                    Modifier shareSize = SizeKt.size_3ABfNKs(companion, 40);
                    // The share button's click handler is built from the context, the detail and
                    // the share text captured at construction.
                    SurfaceKt.Surface_T9BRK9s(ClickableKt.b(7, new F0.t0_2(this.$context, contentDetailDto, this.$shareText$inlined, 12), shareSize, false), circleShape2, buttonColor, 0L, 0.0f, 0.0f, shareBorder, ComposableSingletons.INSTANCE.getLambda_4$app_release(), composer2, 12582912, 56);
                    RoundedCornerShape circleShape3 = RoundedCornerShapeKt.getCircleShape();
                    // This third circle has the same size, color and border as the others, and its
                    // content comes from lambda 5 of ComposableSingletons.
                    SurfaceKt.Surface_T9BRK9s(SizeKt.size_3ABfNKs(companion, 40), circleShape3, buttonColor, 0L, 0.0f, 0.0f, BorderStrokeKt.BorderStroke_cXLIe8U(borderWidth, borderColor), ComposableSingletons.INSTANCE.getLambda_5$app_release(), composer2, 12582918, 56);
                    composer2.X(-638578219);
                    // The watchlist flag is read from the state value on every composition; when
                    // it is false, no watchlist button is emitted.
                    if (((FeatureFlagsDto) this.featureFlags.getValue_2()).getWatchlistEnabled()) {
                        SurfaceKt.Surface_T9BRK9s(ClickableKt.b(7, new WatchlistAction(this.onWatchlistClick, 6), SizeKt.size_3ABfNKs(companion, 40), false), RoundedCornerShapeKt.getCircleShape(), buttonColor, 0L, 0.0f, 0.0f, BorderStrokeKt.BorderStroke_cXLIe8U(borderWidth, borderColor), ComposableLambdaKt.composableLambda(composer2, 1058342722, true, new WatchlistIcon(this.watchlistContent)), composer2, 12582912, 56);
                    }
                    composer2.x(false);
                    composer2.X(-638536861);
                    // The remind button exists only while the detail reports coming soon.
                    if (this.$detail.isComingSoon()) {
                        RoundedCornerShape circleShape4 = RoundedCornerShapeKt.getCircleShape();
                        k3_2 remindedState = this.comingSoonState$delegate;
                        // When the reminded state is true, the fill is brand secondary adjusted by
                        // 0.2 through Color.a; when false, it is the same scrim color as the other
                        // buttons.
                        long remindColor = ContentDetailScreenKt.getBooleanState(remindedState) ? Color.a(0.2f, BrandingColors.brandSecondary) : buttonColor;
                        // The border switches to brand secondary when reminded and otherwise keeps
                        // the shared overlay-white border color.
                        BorderStroke remindBorder = BorderStrokeKt.BorderStroke_cXLIe8U(borderWidth, ((Boolean) remindedState.getValue_2()).booleanValue() ? BrandingColors.brandSecondary : borderColor);
                        Modifier remindSize = SizeKt.size_3ABfNKs(companion, 40);
                        SurfaceKt.Surface_T9BRK9s(ClickableKt.b(7, new WatchlistAction(this.onWatchlistClick, 7), remindSize, false), circleShape4, remindColor, 0L, 0.0f, 0.0f, remindBorder, ComposableLambdaKt.composableLambda(composer2, -148376519, true, new RemindMeIcon(remindedState)), composer2, 12582912, 56);
                    }
                    // One endGroups call for each nested layout opened above, issued innermost
                    // first: action row, top row, then header box.
                    ComposeUtils.endGroups(composer2, false, false, true, false);
                    ComposeUtils.endGroups(composer2, false, false, true, false);
                    ComposeUtils.endGroups(composer2, false, false, true, false);
                    composer2.x(false);
                    return;
                }
                // Reached when the applier check for the top row fails; the method ends in a throw
                // instead of returning.
                ComposablesKt.a();
                throw null;
            }
            ComposablesKt.a();
            throw null;
        }
        ComposablesKt.a();
        throw null;
    }
}
