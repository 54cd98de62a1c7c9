/*
 * Renders the body of the catalog pull-refresh area from the ScreenState held in $uiState. A
 * LoadingState shows a centered spinner. An ErrorState shows its message above a tappable surface.
 * A CatalogSuccessState shows either an empty-result panel or a lazy vertical grid, and any other
 * state draws no content. Both tappable surfaces wrap the captured view model in a
 * FilterResetAction, each with a different integer argument, and the grid scrolls through the
 * captured $listState and renders items through $itemContent. Every box and column is emitted by
 * the same steps: measure policy, applier check, node creation or reuse, measure policy and
 * locals, composite key hash, then modifier content.
 */
package app.catalog;

import D.Arrangement;
import D.BoxKt;
import D.PaddingValues;
import D.SpacerKt;
import D.Y_2;

import D0.LayoutKt;
import D0.MeasurePolicy;

import F.LazyGridDslKt;
import F.LazyGridState;

import F0.ComposeUiNode;

import K.RoundedCornerShapeKt;

import M8.Unit;

import R.MovieKt;

import S0.FontWeight;

import U.IconKt;
import U.ProgressIndicatorKt;
import U.SurfaceKt;
import U.TextKt;

import app.theme.BrandingColors;

import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.State;
import X.Updater;

import Y0.TextAlign;

import Z0.TextUnitKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import c9.Function0;
import kotlin.jvm.functions.Function2;
import c9.Function3;

import app.ui.ComposeUtils;

import d9.Intrinsics;
import d9.Lambda;

import app.ui2.Alignment;
import app.ui2.Modifier;

import animation.transition.LongHashCombiner;

import z.BorderStrokeKt;

/**
 * A three-argument function object whose receiver is the pull-refresh scope. Its four captured
 * fields are set once in the constructor and read on every invocation.
 */
public final class CatalogPullRefreshContent extends Lambda implements Function3 {
    public final LazyGridState $listState;
    public final State $uiState;
    public final CatalogViewModel $viewModel;
    public final Function2 $itemContent;

    public CatalogPullRefreshContent(LazyGridState listState, State uiState, CatalogViewModel viewModel, Function2 itemContent) {
        super(3);
        this.$listState = listState;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Generic entry point: it unboxes the change mask from a Number, delegates to the typed
        // overload and always returns Unit.INSTANCE.
        invoke((Y_2) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Y_2 ShowboxPullRefresh, Composer composer, int changed) {
        Intrinsics.n(ShowboxPullRefresh, "$this$ShowboxPullRefresh");
        // When this mask test holds and I() returns true, the method returns after R() without
        // reading $uiState or emitting anything.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int runtimeFlag = X.B_2.a;
        // The state is read once here, and every branch below works from this one value, so a
        // change during the call cannot mix two branches.
        ScreenState screenState = (ScreenState) this.$uiState.getValue_2();
        ComposerImpl groupComposer;
        // Loading: a full-size box centers a single spinner. The opening X call of this branch is
        // balanced by the x(false) after the if chain.
        if (screenState instanceof LoadingState) {
            groupComposer = (ComposerImpl) composer;
            groupComposer.X(-1313871575);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierFillMaxSize = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            Alignment center = Alignment.Companion.getCenter();
            groupComposer.X(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, groupComposer, 6);
            groupComposer.X(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = groupComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifierFillMaxSize);
            // If the composer's applier is not an Applier, the code calls ComposablesKt.a() and
            // throws instead of emitting a node.
            if (!(groupComposer.getApplier() instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            groupComposer.Y();
            // When m is set, a fresh node is built from the ComposeUiNode constructor; otherwise
            // the h0 path is taken and no node is created.
            if (groupComposer.m) {
                groupComposer.createNode(constructor);
            } else {
                groupComposer.h0();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(groupComposer);
            Function2 setCompositeKeyHash = LongHashCombiner.setMeasurePolicyAndLocals(nodeCompanion, composerConstructor_impl, boxMeasurePolicy, composerConstructor_impl, currentCompositionLocalMap);
            ComposerImpl updaterComposer = (ComposerImpl) composerConstructor_impl;
            // The composite key hash is written only when m is set or the value remembered by the
            // updater differs from the current hash, so an unchanged hash is not written again.
            if (updaterComposer.m || !Intrinsics.c(updaterComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                LongHashCombiner.applyCompositeKeyHash(compositeKeyHash, updaterComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Composer skippableComposer = SkippableUpdater.constructor_impl(groupComposer);
            ComposeUtils.applyModifierContent(0, materializer, new SkippableUpdater(skippableComposer), groupComposer, 2058660585);
            // The spinner is the box's only child, 36 dp in size and drawn in BrandAccent.
            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(SizeKt.size_3ABfNKs(modifierCompanion, 36), BrandingColors.BrandAccent, 0.0f, 0L, 0, groupComposer, 6, 28);
            ComposeUtils.endLayoutGroups(groupComposer, false, true, false, false);
        } else {
            // The view model is captured here so that both the error surface and the empty-result
            // surface can wrap it in a FilterResetAction.
            boolean isError = screenState instanceof ErrorState;
            CatalogViewModel viewModel = this.$viewModel;
            if (isError) {
                ComposerImpl errorComposer = (ComposerImpl) composer;
                errorComposer.X(-1313554693);
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                // Error layout: a full-size box with 24 dp inner padding, holding a column that
                // centers its children horizontally.
                Modifier modifierPadding = PaddingKt.padding_3ABfNKs(SizeKt.fillMaxSize(modifierCompanion2, 1.0f), 24);
                Alignment.Companion alignmentCompanion = Alignment.Companion;
                Alignment center2 = alignmentCompanion.getCenter();
                errorComposer.X(733328855);
                MeasurePolicy boxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(center2, false, errorComposer, 6);
                errorComposer.X(-1323940314);
                int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(errorComposer, 0);
                CompositionLocalMap currentCompositionLocalMap2 = errorComposer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
                Function0 constructor2 = nodeCompanion2.getConstructor();
                Function3 materializer2 = LayoutKt.modifierMaterializerOf(modifierPadding);
                if (!(errorComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.a();
                    throw null;
                }
                errorComposer.Y();
                if (errorComposer.m) {
                    errorComposer.createNode(constructor2);
                } else {
                    errorComposer.h0();
                }
                Composer composerConstructor_impl2 = Updater.constructor_impl(errorComposer);
                Function2 setCompositeKeyHash2 = LongHashCombiner.setMeasurePolicyAndLocals(nodeCompanion2, composerConstructor_impl2, boxMeasurePolicy2, composerConstructor_impl2, currentCompositionLocalMap2);
                ComposerImpl updaterComposer2 = (ComposerImpl) composerConstructor_impl2;
                if (updaterComposer2.m || !Intrinsics.c(updaterComposer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    LongHashCombiner.applyCompositeKeyHash(compositeKeyHash2, updaterComposer2, compositeKeyHash2, setCompositeKeyHash2);
                }
                Composer skippableComposer2 = SkippableUpdater.constructor_impl(errorComposer);
                ComposeUtils.applyModifierContent(0, materializer2, new SkippableUpdater(skippableComposer2), errorComposer, 2058660585);
                Alignment.Horizontal centerHorizontally = alignmentCompanion.getCenterHorizontally();
                errorComposer.X(-483455358);
                // The column is emitted with the same node steps as the box, reusing the same
                // ComposeUiNode companion.
                MeasurePolicy columnMeasurePolicy = ComposeUtils.columnMeasurePolicyOf(Arrangement.INSTANCE, centerHorizontally, errorComposer, 48, -1323940314);
                int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(errorComposer, 0);
                CompositionLocalMap currentCompositionLocalMap3 = errorComposer.getCurrentCompositionLocalMap();
                Function0 constructor3 = nodeCompanion2.getConstructor();
                Function3 materializer3 = LayoutKt.modifierMaterializerOf(modifierCompanion2);
                if (!(errorComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.a();
                    throw null;
                }
                errorComposer.Y();
                if (errorComposer.m) {
                    errorComposer.createNode(constructor3);
                } else {
                    errorComposer.h0();
                }
                Composer composerConstructor_impl3 = Updater.constructor_impl(errorComposer);
                Function2 setCompositeKeyHash3 = LongHashCombiner.setMeasurePolicyAndLocals(nodeCompanion2, composerConstructor_impl3, columnMeasurePolicy, composerConstructor_impl3, currentCompositionLocalMap3);
                ComposerImpl updaterComposer3 = (ComposerImpl) composerConstructor_impl3;
                if (updaterComposer3.m || !Intrinsics.c(updaterComposer3.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                    LongHashCombiner.applyCompositeKeyHash(compositeKeyHash3, updaterComposer3, compositeKeyHash3, setCompositeKeyHash3);
                }
                Composer skippableComposer3 = SkippableUpdater.constructor_impl(errorComposer);
                ComposeUtils.applyModifierContent(0, materializer3, new SkippableUpdater(skippableComposer3), errorComposer, 2058660585);
                // The cast holds because this branch is entered only after the instanceof
                // ErrorState test.
                String message = ((ErrorState) screenState).getMessage();
                long successColor = BrandingColors.Success;
                TextAlign.Companion.getClass();
                // The message is drawn in BrandingColors.Success with TextAlign(3).
                TextKt.Text__4IGK_g(message, null, successColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, errorComposer, 0, 0, 130554);
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion2, 12), errorComposer, 6);
                // A 12 dp spacer separates the message from this surface. Tapping the surface,
                // which has 20-rounded corners and a BrandAccent fill, runs
                // FilterResetAction(viewModel, 2), and its visible content is lambda_3 from
                // CatalogScreenLambdas.
                SurfaceKt.Surface_T9BRK9s(ClickableKt.b(7, new FilterResetAction(viewModel, 2), modifierCompanion2, false), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(20), BrandingColors.BrandAccent, 0L, 0.0f, 0.0f, null, CatalogScreenLambdas.INSTANCE.getLambda_3$app_release(), errorComposer, 12582912, 120);
                // Two closing calls, one for the column and one for the box opened above.
                ComposeUtils.endLayoutGroups(errorComposer, false, true, false, false);
                ComposeUtils.endLayoutGroups(errorComposer, false, true, false, false);
                // This branch returns early, so it must balance its own opening X call here; the
                // shared x(false) at the end of the method is never reached from it.
                errorComposer.x(false);
                return;
            }
            // Success opens two nested keys: an outer one for the branch and an inner one for
            // either the empty panel or the grid. The inner key is balanced right after the inner
            // if/else, and the outer one by the final x(false).
            if (screenState instanceof CatalogSuccessState) {
                groupComposer = (ComposerImpl) composer;
                groupComposer.X(-1312150641);
                // An empty item list shows a placeholder panel instead of a grid with no items.
                if (((CatalogSuccessState) screenState).getItems().isEmpty()) {
                    groupComposer.X(-1312156996);
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    // Same box-then-column structure as the error layout, but with 32 dp padding.
                    Modifier modifierPadding2 = PaddingKt.padding_3ABfNKs(SizeKt.fillMaxSize(modifierCompanion3, 1.0f), 32);
                    Alignment.Companion alignmentCompanion2 = Alignment.Companion;
                    Alignment center3 = alignmentCompanion2.getCenter();
                    groupComposer.X(733328855);
                    MeasurePolicy boxMeasurePolicy3 = BoxKt.rememberBoxMeasurePolicy(center3, false, groupComposer, 6);
                    groupComposer.X(-1323940314);
                    int compositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = groupComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
                    Function0 constructor4 = nodeCompanion3.getConstructor();
                    Function3 materializer4 = LayoutKt.modifierMaterializerOf(modifierPadding2);
                    if (!(groupComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.a();
                        throw null;
                    }
                    groupComposer.Y();
                    if (groupComposer.m) {
                        groupComposer.createNode(constructor4);
                    } else {
                        groupComposer.h0();
                    }
                    Composer composerConstructor_impl4 = Updater.constructor_impl(groupComposer);
                    Function2 setCompositeKeyHash4 = LongHashCombiner.setMeasurePolicyAndLocals(nodeCompanion3, composerConstructor_impl4, boxMeasurePolicy3, composerConstructor_impl4, currentCompositionLocalMap4);
                    ComposerImpl updaterComposer4 = (ComposerImpl) composerConstructor_impl4;
                    if (updaterComposer4.m || !Intrinsics.c(updaterComposer4.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        LongHashCombiner.applyCompositeKeyHash(compositeKeyHash4, updaterComposer4, compositeKeyHash4, setCompositeKeyHash4);
                    }
                    Composer skippableComposer4 = SkippableUpdater.constructor_impl(groupComposer);
                    ComposeUtils.applyModifierContent(0, materializer4, new SkippableUpdater(skippableComposer4), groupComposer, 2058660585);
                    Alignment.Horizontal centerHorizontally2 = alignmentCompanion2.getCenterHorizontally();
                    groupComposer.X(-483455358);
                    MeasurePolicy columnMeasurePolicy2 = ComposeUtils.columnMeasurePolicyOf(Arrangement.INSTANCE, centerHorizontally2, groupComposer, 48, -1323940314);
                    int compositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
                    CompositionLocalMap currentCompositionLocalMap5 = groupComposer.getCurrentCompositionLocalMap();
                    Function0 constructor5 = nodeCompanion3.getConstructor();
                    Function3 materializer5 = LayoutKt.modifierMaterializerOf(modifierCompanion3);
                    if (!(groupComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.a();
                        throw null;
                    }
                    groupComposer.Y();
                    if (groupComposer.m) {
                        groupComposer.createNode(constructor5);
                    } else {
                        groupComposer.h0();
                    }
                    Composer composerConstructor_impl5 = Updater.constructor_impl(groupComposer);
                    Function2 setCompositeKeyHash5 = LongHashCombiner.setMeasurePolicyAndLocals(nodeCompanion3, composerConstructor_impl5, columnMeasurePolicy2, composerConstructor_impl5, currentCompositionLocalMap5);
                    ComposerImpl updaterComposer5 = (ComposerImpl) composerConstructor_impl5;
                    if (updaterComposer5.m || !Intrinsics.c(updaterComposer5.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                        LongHashCombiner.applyCompositeKeyHash(compositeKeyHash5, updaterComposer5, compositeKeyHash5, setCompositeKeyHash5);
                    }
                    Composer skippableComposer5 = SkippableUpdater.constructor_impl(groupComposer);
                    ComposeUtils.applyModifierContent(0, materializer5, new SkippableUpdater(skippableComposer5), groupComposer, 2058660585);
                    // A 48 dp Movie icon tinted with Success heads the placeholder; a 12 dp spacer
                    // follows it.
                    IconKt.Icon_ww6aTOc_3(MovieKt.getMovie(P.b_2.INSTANCE), null, SizeKt.size_3ABfNKs(modifierCompanion3, 48), BrandingColors.Success, groupComposer, 432, 0);
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion3, 12), groupComposer, 6);
                    long disabledColor = BrandingColors.Disabled;
                    long fontSize = TextUnitKt.b(14);
                    FontWeight medium = FontWeight.Companion.getMedium();
                    TextAlign.Companion.getClass();
                    // A fixed message at 14 sp, medium weight, in the Disabled color, followed by
                    // a 14 dp spacer.
                    TextKt.Text__4IGK_g("No titles match your filter criteria.", null, disabledColor, fontSize, null, medium, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, groupComposer, 199686, 0, 130514);
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion3, 14), groupComposer, 6);
                    // Unlike the error surface, this one has a BrandText fill and a 1 dp
                    // OverlayWhite border, runs FilterResetAction(viewModel, 3), and shows
                    // lambda_4 as its content.
                    SurfaceKt.Surface_T9BRK9s(ClickableKt.b(7, new FilterResetAction(viewModel, 3), modifierCompanion3, false), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(20), BrandingColors.BrandText, 0L, 0.0f, 0.0f, BorderStrokeKt.BorderStroke_cXLIe8U(1, BrandingColors.OverlayWhite), CatalogScreenLambdas.INSTANCE.getLambda_4$app_release(), groupComposer, 12582912, 56);
                    ComposeUtils.endLayoutGroups(groupComposer, false, true, false, false);
                    ComposeUtils.endLayoutGroups(groupComposer, false, true, false, false);
                } else {
                    // Non-empty list: a full-size vertical grid with 10 dp between columns and 14
                    // dp between rows.
                    groupComposer.X(-1309854409);
                    F.a_2 gridCells = new F.a_2();
                    // The content padding is built from 14, 0, 14 and 96, plus a trailing mask of
                    // 2, and is passed to the grid as given.
                    PaddingValues contentPadding = PaddingKt.b(14, 0.0f, 14, 96, 2);
                    Arrangement.HorizontalOrVertical horizontalSpacing = Arrangement.INSTANCE.spacedBy_0680j_4(10);
                    Arrangement.HorizontalOrVertical verticalSpacing = Arrangement.INSTANCE.spacedBy_0680j_4(14);
                    Modifier modifierFillMaxSize2 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    // The grid content receives the same success state that passed the emptiness
                    // test, together with $itemContent, so items come from that same value.
                    ContentGridContent contentGridContent = new ContentGridContent((CatalogSuccessState) screenState, this.$itemContent);
                    // The captured $listState is handed to the grid, so the caller's state object
                    // tracks this grid's scrolling.
                    LazyGridDslKt.LazyVerticalGrid(gridCells, modifierFillMaxSize2, this.$listState, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, contentGridContent, groupComposer, 1772592, 400);
                }
                groupComposer.x(false);
            } else {
                groupComposer = (ComposerImpl) composer;
                groupComposer.X(-1308188965);
            }
        }
        // Balances the opening X call of the loading branch, the success branch (outer key) and
        // the fallback branch.
        groupComposer.x(false);
    }
}
