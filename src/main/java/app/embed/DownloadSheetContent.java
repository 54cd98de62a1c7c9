/*
 * Fills a modal bottom sheet with a download dialog: a title, a subtitle describing the stream,
 * the recommended engine card, an expandable list of alternative engines and a full-width download
 * button. The selected engine id lives in the shared selectedEngine state. The recommended card's
 * select action, the alternatives column and the download action all receive that same state, and
 * the button's enabled check reads it too. showAlternatives drives both the toggle label and the
 * animated visibility of the alternatives. Click handlers are cached in the composer's remembered
 * slots and rebuilt only when the values they capture change.
 */
package app.embed;

import app.download.DownloadableStream;
import app.download.EngineScore;
import app.download.EngineRecommendation;

import app.theme.BrandingColors;

import app.ui.ComposeUtils;
import app.ui.StateToggleAction;

import c9.Function0;
import c9.Function2;
import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import D.Arrangement;
import D.ColumnScope;
import D.ColumnScopeInstance;
import D.SpacerKt;

import D0.LayoutKt;
import D0.MeasurePolicy;

import F0.ComposeUiNode;

import K.RoundedCornerShape;
import K.RoundedCornerShapeKt;

import androidx.compose.ui.text.TextStyle;

import S0.FontWeight;

import U.ButtonColors;
import U.ButtonDefaults;
import U.ButtonKt;
import U.MaterialTheme;
import U.TextKt;

import h0.ComposableLambdaKt;

import app.ui2.Alignment;
import app.ui2.Modifier;

import animation.transition.AnimatedVisibilityKt;

import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.MutableState;
import X.SkippableUpdater;
import X.Updater;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Collection;
import java.util.Locale;

public final class DownloadSheetContent extends Lambda implements Function3 {
    /**
     * Supplies the title, quality label and stream type shown in the subtitle.
     */
    public final DownloadableStream content;
    /**
     * getRecommended() may be null, in which case no recommended card is drawn; getAlternatives()
     * is read as a Collection.
     */
    public final EngineRecommendation options;
    public final c9.c_2 onEngineSelected;
    public final Function0 onDownload;
    /**
     * Holds the chosen engine id as a String, or null when nothing is chosen; null keeps the
     * download button disabled.
     */
    public final MutableState selectedEngine;
    /**
     * Boolean flag that sets the alternatives' visibility and is passed to the toggle label.
     */
    public final MutableState showAlternatives;

    public DownloadSheetContent(DownloadableStream content, EngineRecommendation options, c9.c_2 onEngineSelected, Function0 onDownload, MutableState selectedEngine, MutableState showAlternatives) {
        super(3);
        this.content = content;
        this.options = options;
        this.onEngineSelected = onEngineSelected;
        this.onDownload = onDownload;
        this.selectedEngine = selectedEngine;
        this.showAlternatives = showAlternatives;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Unboxes the flags and returns Unit, so the sheet can call this as an untyped
        // three-argument function.
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$ModalBottomSheet, Composer composer2, int changed) {
        Intrinsics.n($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // When the masked flags equal 16 and I() is true, R() is called and the body is skipped;
        // otherwise the whole column is drawn.
        if ((changed & 0x51) == 16 &&
                ((ComposerImpl) composer2).I()) {
            ((ComposerImpl) composer2).R();
        }
        else {
            final int composerFlag = X.B_2.a;
            final l0.t_2 companion = Modifier.Companion;
            final Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            final float paddingLarge = 20;
            final float paddingSmall = 12;
            // Gives the full-width column 20 dp of horizontal padding and 12 dp of vertical
            // padding.
            final Modifier modifier = PaddingKt.padding_VpY3zN4(fillMaxWidth, paddingLarge, paddingSmall);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.X(-483455358);
            final D.D_2 top = Arrangement.INSTANCE.getTop();
            // Stacks the children from the top of the column.
            final MeasurePolicy measurePolicy = D.N_2.c(Alignment.Companion, top, composerImpl, 0, -1323940314);
            final int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(
                    composerImpl, 0);
            final CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final F0.t_2 uiNodeCompanion = ComposeUiNode.Companion;
            final Function0 constructor = uiNodeCompanion.getConstructor();
            final Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.h0();
            }
            final Composer updater = Updater.constructor_impl(composerImpl);
            final Function2 block = animation.transition.M_2.e(uiNodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
            final ComposerImpl updaterImpl = (ComposerImpl) updater;
            if (updaterImpl.m || !Intrinsics.c(updaterImpl.rememberedValue(),
                    Integer.valueOf(currentCompositeKeyHash))) {
                animation.transition.M_2.g(currentCompositeKeyHash,
                        updaterImpl, currentCompositeKeyHash, block);
            }
            final Composer skippable = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.applyMaterializer(0, modifierMaterializerOf, new SkippableUpdater(
                    skippable), composerImpl, 2058660585);
            final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            final MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            final TextStyle titleLarge = materialTheme.getTypography(composerImpl, 0).getTitleLarge();
            final FontWeight bold = FontWeight.Companion.getBold();
            TextKt.Text__4IGK_g(
                    "Download Stream", null, BrandingColors.white, 0L, null,
                    bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleLarge, composerImpl, 196998, 0, 65498);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, 4), composerImpl, 6);
            final DownloadableStream stream = content;
            final String contentTitle = stream.getContentTitle();
            final String qualityLabel = stream.getQualityLabel();
            // Locale.ROOT keeps the upper-casing independent of the device language, so a
            // lowercase id such as hls becomes HLS.
            final String streamType = stream.getStreamType().toUpperCase(Locale.ROOT);
            Intrinsics.m(streamType, "toUpperCase(...)");
            // The pieces are the title, a bullet separator, the quality label and the upper-cased
            // type in parentheses, for example Movie • 1080p (HLS).
            final String subtitle = H1.h0_2.f(new StringBuilder().append(contentTitle).append(" \u2022 ").append(qualityLabel),
                    " (", streamType, ")");
            final TextStyle bodyMedium = materialTheme.getTypography(composerImpl, 0).getBodyMedium();
            TextKt.Text__4IGK_g(
                    subtitle, null, BrandingColors.textSecondary, 0L, null,
                    null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyMedium, composerImpl, 384, 0, 65530);
            // The 20 dp gap reuses the horizontal padding value.
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, paddingLarge), composerImpl, 6);
            final EngineRecommendation recommendation = options;
            final EngineScore recommended = recommendation.getRecommended();
            composerImpl.X(1521059340);
            final MutableState selected = this.selectedEngine;
            if (recommended != null) {
                // The card is highlighted when the stored id equals the recommended engine's id.
                final boolean isSelected = Intrinsics.c((String) selected.getValue_2(), recommended.getEngineId());
                composerImpl.X(1866454834);
                final boolean recommendedChanged = composerImpl.changed(recommended);
                Object selectAction = composerImpl.rememberedValue();
                // The select action is rebuilt when the recommended object changes or when nothing
                // has been remembered yet; otherwise the cached one is reused across
                // recompositions.
                if (recommendedChanged || selectAction == Composer.Companion.getEmpty()) {
                    selectAction = new SelectEngineAction(recommended, selected, 0);
                    composerImpl.updateRememberedValue(selectAction);
                }
                final Function0 onSelect = (Function0) selectAction;
                composerImpl.x(false);
                DownloadSheetKt.EngineOptionCard(recommended, isSelected, true, onSelect, composerImpl, 384);
            }
            composerImpl.x(false);
            composerImpl.X(1521071417);
            // With no alternatives, the spacer, the toggle button and the alternatives list are
            // all left out.
            if (!((Collection) recommendation.getAlternatives()).isEmpty()) {
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, paddingSmall), composerImpl, 6);
                composerImpl.X(1521075026);
                Object toggleAction = composerImpl.rememberedValue();
                final Object empty = Composer.Companion.getEmpty();
                final MutableState expanded = this.showAlternatives;
                // This remembered toggle has no key, so it is created once and keeps the
                // showAlternatives state it first captured.
                if (toggleAction == empty) {
                    toggleAction = new StateToggleAction(expanded, 14);
                    composerImpl.updateRememberedValue(toggleAction);
                }
                final Function0 onToggle = (Function0) toggleAction;
                composerImpl.x(false);
                ButtonKt.TextButton(onToggle, null, false, null, null, null, null,
                        PaddingKt.PaddingValues_0680j_4(0), null,
                        ComposableLambdaKt.composableLambda(composerImpl, 1150293414, true, new ToggleAlternativesLabel(expanded)),
                        composerImpl, 817889286, 382);
                // Visibility follows the current flag value. The options column receives the
                // recommendation and the selected-engine state, so it works on the same choice as
                // the recommended card.
                AnimatedVisibilityKt.AnimatedVisibility(columnScope, ((Boolean) expanded.getValue_2()).booleanValue(), null,
                        null, null, null,
                        ComposableLambdaKt.composableLambda(composerImpl, -1224746623, true, new EngineOptionsColumn(recommendation, selected)),
                        composerImpl, 1572870, 30);
            }
            composerImpl.x(false);
            final float sectionSpacing = 24;
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, sectionSpacing), composerImpl, 6);
            // Builds a full-width, 48 dp tall button, with a 24 dp gap before and after it.
            final Modifier buttonModifier = SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(companion, 1.0F), 48);
            // The button is enabled only once some engine id is stored; a null selection leaves it
            // disabled.
            final boolean enabled = (String) selected.getValue_2() != null;
            final ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(BrandingColors.brandPrimary, 0L, 0L, 0L,
                    composerImpl, 6, 14);
            // The corner radius reuses the 12 dp value.
            final RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(paddingSmall);
            composerImpl.X(1521116857);
            final c9.c_2 engineCallback = onEngineSelected;
            final boolean callbackChanged = composerImpl.changed(engineCallback);
            final Function0 downloadCallback = this.onDownload;
            // Using | rather than || makes both changed() calls run on every pass, so each
            // callback's value is checked and recorded every time.
            final boolean invalid = callbackChanged | composerImpl.changed(downloadCallback);
            Object downloadAction = composerImpl.rememberedValue();
            if (invalid || downloadAction == Composer.Companion.getEmpty()) {
                // EngineDownloadAction captures both callbacks and the selection state; a new
                // instance replaces the cached one whenever either callback changes.
                downloadAction = new EngineDownloadAction(engineCallback, downloadCallback, selected);
                composerImpl.updateRememberedValue(downloadAction);
            }
            final Function0 onClick = (Function0) downloadAction;
            composerImpl.x(false);
            // The button's content is a shared singleton lambda.
            ButtonKt.Button(onClick, buttonModifier, enabled, shape, colors, null, null, null, null,
                    ButtonComposables.INSTANCE.getLambda_1$app_release(), composerImpl, 805306416, 480);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, sectionSpacing), composerImpl, 6);
            composerImpl.x(false);
            D.N_2.w(composerImpl, true, false, false);
        }
    }
}
