/*
 * Draws the player's control overlay as the content of an AnimatedVisibility call, using one
 * Compose box laid over the player. A vertical gradient fills the box, which holds three aligned
 * children: a top bar with back, title and action buttons; a centered row of three round buttons;
 * and a bottom column with a seek preview, a seek slider and two time labels. Every layout node is
 * emitted through the same start, create-or-reuse, update and end sequence, so the group starts
 * and ends must stay balanced. Playback data comes from playbackState, while isSeekingState,
 * sliderPositionState and volumeState decide which position the slider and labels show.
 */
package app.player.ui;

import D.Arrangement;
import D.BoxScope;
import D.N_2;
import D.RowKt;
import D.SpacerKt;

import D0.LayoutKt;
import D0.MeasurePolicy;

import F0.ComposeUiNode;
import F0.t0_2;

import K.RoundedCornerShape;
import K.RoundedCornerShapeKt;

import M8.Unit;

import N8.CollectionsKt;

import S0.FontWeight;

import U.IconButtonKt;
import U.SliderColors;
import U.SliderDefaults;
import U.SliderKt;
import U.SurfaceKt;
import U.TextKt;

import X.Applier;
import X.B_2;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.MutableState;
import X.SkippableUpdater;
import X.State;
import X.Updater;
import X.X0_2;

import Z0.TextUnitKt;

import android.content.Context;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlayerUiState;

import app.theme.BrandingColors;
import app.theme.DynamicBrandingState;

import app.ui.CastButtonKt;
import app.ui.ComposeUtils;
import app.ui.PlayStoreOrPipAction;

import c9.Function0;
import c9.Function1;
import c9.Function2;
import c9.Function3;

import com.elrenix.app.data.network.models.SybeMexStateDto;

import d9.Intrinsics;
import d9.Lambda;

import h0.ComposableLambdaKt;

import i9.RangesKt;

import app.ui2.Alignment;
import app.ui2.Modifier;

import r0.Brush;
import r0.Color;
import r0.ColorKt;

import animation.transition.AnimatedVisibilityKt;
import animation.transition.AnimatedVisibilityScope;
import animation.transition.EnterTransition;
import animation.transition.ExitTransition;
import animation.transition.M_2;

import z.BorderKt;

/**
 * Implemented as a three-argument function so an instance can be passed as AnimatedVisibility
 * content; all captured values are read again on each composition.
 */
public final class PlayerOverlayContent extends Lambda implements Function3 {
    /**
     * Passed unchanged as the back button's click handler.
     */
    public final c9.a_2 onBack;
    public final String title;
    /**
     * Boolean state; the cast sheet button is emitted only while it holds true.
     */
    public final State isCastAvailableState;
    public final PlayerViewModel viewModel;
    /**
     * Given, with the view model, to the click action of the cast sheet button.
     */
    public final MutableState castSheetState;
    /**
     * Holds a PlayerUiState, read for the casting flag, position, duration and quality label, and
     * by the audio and play/pause icon content.
     */
    public final State playbackState;
    public final Context context;
    /**
     * Given to the quality button's action together with the view model and playbackState.
     */
    public final c9.c_2 onQualityClick;
    /**
     * This state, audioState and episodeState are each wrapped once in a remembered click handler
     * for their own icon button.
     */
    public final MutableState subtitleState;
    public final MutableState audioState;
    public final MutableState episodeState;
    /**
     * Nullable value; the sybeMex button is emitted only when it is non-null.
     */
    public final State sybeMexState;
    /**
     * Shared by the sybeMex button's click handler and its icon content, so both work from the
     * same value.
     */
    public final MutableState sybeMexVisibleState;
    public final MutableState fullscreenState;
    /**
     * Source of primaryColor for the slider's thumb, active track and tick colors.
     */
    public final DynamicBrandingState palette;
    /**
     * Read by this code as a pending seek target in milliseconds, where a negative value means no
     * target.
     */
    public final MutableState volumeState;
    /**
     * True while the slider is dragged; it switches the shown position to the drag fraction and
     * shows the seek preview.
     */
    public final MutableState isSeekingState;
    /**
     * Slider fraction in the 0..1 range, used as the shown value only while seeking.
     */
    public final MutableState sliderPositionState;
    /**
     * Handed to the seek preview content with the fraction and the position.
     */
    public final ExoPlayer exoPlayer;
    /**
     * Given to both slider handlers.
     */
    public final c9.a_2 onClose;

    public PlayerOverlayContent(c9.a_2 onBack, String title,
                                State isCastAvailableState, PlayerViewModel viewModel,
                                MutableState castSheetState, State playbackState,
                                Context context, c9.c_2 onQualityClick,
                                MutableState subtitleState, MutableState audioState,
                                MutableState episodeState, State sybeMexState,
                                MutableState sybeMexVisibleState, MutableState fullscreenState,
                                DynamicBrandingState palette, MutableState volumeState,
                                MutableState isSeekingState,
                                MutableState sliderPositionState, ExoPlayer exoPlayer,
                                c9.a_2 onClose) {
        // Arity 3 matches invoke(scope, composer, changed).
        super(3);
        this.onBack = onBack;
        this.title = title;
        this.isCastAvailableState = isCastAvailableState;
        this.viewModel = viewModel;
        this.castSheetState = castSheetState;
        this.playbackState = playbackState;
        this.context = context;
        this.onQualityClick = onQualityClick;
        this.subtitleState = subtitleState;
        this.audioState = audioState;
        this.episodeState = episodeState;
        this.sybeMexState = sybeMexState;
        this.sybeMexVisibleState = sybeMexVisibleState;
        this.fullscreenState = fullscreenState;
        this.palette = palette;
        this.volumeState = volumeState;
        this.isSeekingState = isSeekingState;
        this.sliderPositionState = sliderPositionState;
        this.exoPlayer = exoPlayer;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Unboxes the changed flags and forwards to the typed overload; the result is always Unit.
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int changed) {
        // Fails with an exception on a null scope before anything is emitted.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        int startMarker = B_2.a;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Fraction 1.0f makes the scrim and the box cover the whole overlay area.
        Modifier fillMaxSize = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
        Brush.Companion brushCompanion = Brush.Companion;
        // Three gradient stops: the top and bottom stops share one color value and the middle stop
        // uses another, so the edges are shaded differently from the center.
        Color[] gradientColors = new Color[3];
        long scrimTop = ColorKt.Color(3422552064L);
        gradientColors[0] = new Color(scrimTop);
        Color.Companion.getClass();
        long centerColor = Color.g;
        gradientColors[1] = new Color(centerColor);
        long scrimBottom = ColorKt.Color(3422552064L);
        gradientColors[2] = new Color(scrimBottom);
        // The gradient brush becomes the background of the root box.
        Modifier background = BackgroundKt.a(fillMaxSize, Brush.Companion.d(brushCompanion, CollectionsKt.listOf(gradientColors), 14), null, 6);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the root box group; it is closed by the last of the closing calls at the end of
        // the method.
        composerImpl.startReplaceableGroup(733328855);
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy boxMeasurePolicy = M_2.d(alignment, false, composerImpl, 0, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = uiNodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(background);
        // Nodes can only be built under a UI applier; otherwise composition stops with an
        // exception before any node exists.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is created; on later ones the node already in the slot
        // table is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composer updater = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash = M_2.e(uiNodeCompanion, updater, boxMeasurePolicy, updater, currentCompositionLocalMap);
        ComposerImpl updaterComposer = (ComposerImpl) updater;
        // Writes the composite key hash only for a new node or when the stored hash differs, so
        // unchanged recompositions skip the write.
        if (updaterComposer.inserting || !Intrinsics.areEqual(updaterComposer.rememberedValue(), currentCompositeKeyHash)) {
            M_2.g(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableUpdater = SkippableUpdater.constructor_impl(composerImpl);
        // Applies the materialized modifier and opens the content group in which the box children
        // follow.
        ComposeUtils.applyModifierContent(0, materializer, new SkippableUpdater(skippableUpdater), composerImpl, 2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        // Top bar spans the full width, is pinned to the top-start corner and is padded 16 dp on
        // every side.
        Modifier topBarModifier = boxScope.align(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), alignment.getTopStart());
        float edgePadding = 16;
        Modifier paddedTopBar = PaddingKt.padding_3ABfNKs(topBarModifier, edgePadding);
        Arrangement arrangement = Arrangement.INSTANCE;
        // SpaceBetween pushes the back-and-title group and the action row to opposite ends of the
        // bar.
        Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
        Alignment.Vertical centerVertically = alignment.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor2 = uiNodeCompanion.getConstructor();
        Function3 materializer2 = LayoutKt.modifierMaterializerOf(paddedTopBar);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor2);
        } else {
            composerImpl.useNode();
        }
        Composer updater2 = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash2 = M_2.e(uiNodeCompanion, updater2, rowMeasurePolicy, updater2, currentCompositionLocalMap2);
        ComposerImpl updaterComposer2 = (ComposerImpl) updater2;
        if (updaterComposer2.inserting || !Intrinsics.areEqual(updaterComposer2.rememberedValue(), currentCompositeKeyHash2)) {
            M_2.g(currentCompositeKeyHash2, updaterComposer2, currentCompositeKeyHash2, setCompositeKeyHash2);
        }
        Composer skippableUpdater2 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializer2, new SkippableUpdater(skippableUpdater2), composerImpl, 2058660585);
        Alignment.Vertical centerVertically1 = alignment.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        // Inner row with the default arrangement, holding the back icon, a spacer and the title,
        // all centered vertically.
        MeasurePolicy rowMeasurePolicy2 = X0_2.h(arrangement, centerVertically1, composerImpl, 48, -1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor3 = uiNodeCompanion.getConstructor();
        Function3 materializer3 = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor3);
        } else {
            composerImpl.useNode();
        }
        Composer updater3 = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash3 = M_2.e(uiNodeCompanion, updater3, rowMeasurePolicy2, updater3, currentCompositionLocalMap3);
        ComposerImpl updaterComposer3 = (ComposerImpl) updater3;
        if (updaterComposer3.inserting || !Intrinsics.areEqual(updaterComposer3.rememberedValue(), currentCompositeKeyHash3)) {
            M_2.g(currentCompositeKeyHash3, updaterComposer3, currentCompositeKeyHash3, setCompositeKeyHash3);
        }
        Composer skippableUpdater3 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializer3, new SkippableUpdater(skippableUpdater3), composerImpl, 2058660585);
        PlayerComposableSingletons singletons = PlayerComposableSingletons.INSTANCE;
        kotlin.jvm.functions.Function2 backIcon = singletons.getLambda_8$app_release();
        // Clicks go straight to onBack; the icon comes from a shared singleton lambda.
        IconButtonKt.IconButton(this.onBack, null, false, null, null, backIcon, composerImpl, 196608, 30);
        float smallSpacing = 8;
        // Leaves an 8 dp gap between the back icon and the title.
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, smallSpacing), composerImpl, 6);
        long textColor = BrandingColors.white;
        // Title is drawn at 16 sp, bold and white.
        long titleSize = TextUnitKt.b(16);
        FontWeight bold = FontWeight.Companion.getBold();
        String title = this.title;
        TextKt.Text__4IGK_g(
                title,
                null,
                textColor,
                titleSize,
                null,
                bold,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                199680,
                0,
                131026);
        // Follows the title and ends the back-and-title row.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        // Action buttons are laid out 8 dp apart.
        Arrangement.HorizontalOrVertical actionSpacing = arrangement.spacedBy_0680j_4(smallSpacing);
        Alignment.Vertical centerVertically2 = alignment.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(actionSpacing, centerVertically2, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor4 = uiNodeCompanion.getConstructor();
        Function3 materializer4 = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor4);
        } else {
            composerImpl.useNode();
        }
        Composer updater4 = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash4 = M_2.e(uiNodeCompanion, updater4, rowMeasurePolicy3, updater4, currentCompositionLocalMap4);
        ComposerImpl updaterComposer4 = (ComposerImpl) updater4;
        if (updaterComposer4.inserting || !Intrinsics.areEqual(updaterComposer4.rememberedValue(), currentCompositeKeyHash4)) {
            M_2.g(currentCompositeKeyHash4, updaterComposer4, currentCompositeKeyHash4, setCompositeKeyHash4);
        }
        Composer skippableUpdater4 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializer4, new SkippableUpdater(skippableUpdater4), composerImpl, 2058660585);
        // The group wraps the optional cast sheet button, so its presence or absence does not
        // shift the slots of the buttons after it.
        composerImpl.startReplaceableGroup(1566112291);
        boolean booleanValue = (Boolean) this.isCastAvailableState.getValue_2();
        PlayerViewModel playerViewModel = this.viewModel;
        if (booleanValue) {
            MutableState mutableState = this.castSheetState;
            // Click action built from the view model and castSheetState.
            IconButtonKt.IconButton(new SubtitleToggleAction(playerViewModel, mutableState, 1), null, false, null, null, singletons.getLambda_9$app_release(), composerImpl, 196608, 30);
        }
        composerImpl.end(false);
        State composeState = this.playbackState;
        // The cast button shows isCasting from the current ui state, and its click goes to the
        // view model.
        CastButtonKt.ShowboxCastButton_3MZ6nm0(((PlayerUiState) composeState.getValue_2()).isCasting, 0L, 0.0f, null, new PlayerActionCallback(playerViewModel, 11), composerImpl, 0, 14);
        Context context = this.context;
        // Click action built around the context.
        IconButtonKt.IconButton(new PlayStoreOrPipAction(context, 1), null, false, null, null, singletons.getLambda_10$app_release(), composerImpl, 196608, 30);
        c9.c_2 onQualityClick = this.onQualityClick;
        // Click action built from the view model, onQualityClick and playbackState.
        IconButtonKt.IconButton(new t0_2(playerViewModel, onQualityClick, composeState, 21), null, false, null, null, singletons.getLambda_11$app_release(), composerImpl, 196608,
                30);
        composerImpl.startReplaceableGroup(1566176071);
        // The slot holds the Empty marker only on first composition, so the handler is created
        // once and the same instance is passed on every recomposition.
        Object rememberedValue = composerImpl.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (rememberedValue == composerCompanion.getEmpty()) {
            MutableState mutableState = this.subtitleState;
            rememberedValue = new FlagSetter(mutableState, 7);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // This handler and the later remembered ones keep the same instance across recompositions,
        // so IconButton receives an unchanged onClick each time.
        Function0 onSubtitleClick = (Function0) rememberedValue;
        composerImpl.end(false);
        IconButtonKt.IconButton(onSubtitleClick, null, false, null, null, singletons.getLambda_12$app_release(), composerImpl, 196614, 30);
        composerImpl.startReplaceableGroup(1566182794);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == composerCompanion.getEmpty()) {
            MutableState mutableState2 = this.audioState;
            rememberedValue2 = new FlagSetter(mutableState2, 8);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function0 onAudioClick = (Function0) rememberedValue2;
        composerImpl.end(false);
        // The audio button's icon reads playbackState, so its content follows the playback state.
        IconButtonKt.IconButton(onAudioClick, null, false, null, null, ComposableLambdaKt.composableLambda(composerImpl, 1339970384, true, new SubtitlesIcon(composeState)), composerImpl,
                196614, 30);
        composerImpl.startReplaceableGroup(1566195753);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == composerCompanion.getEmpty()) {
            MutableState mutableState3 = this.episodeState;
            rememberedValue3 = new FlagSetter(mutableState3, 9);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        Function0 onEpisodeClick = (Function0) rememberedValue3;
        composerImpl.end(false);
        IconButtonKt.IconButton(onEpisodeClick, null, false, null, null, singletons.getLambda_13$app_release(), composerImpl, 196614, 30);
        composerImpl.startReplaceableGroup(1566202588);
        // The group wraps the optional sybeMex button for the same slot reason as the cast button.
        if ((SybeMexStateDto) this.sybeMexState.getValue_2() != null) {
            composerImpl.startReplaceableGroup(1566204672);
            Object rememberedValue4 = composerImpl.rememberedValue();
            Object empty = composerCompanion.getEmpty();
            MutableState mutableState4 = this.sybeMexVisibleState;
            if (rememberedValue4 == empty) {
                rememberedValue4 = new FlagSetter(mutableState4, 10);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function0 onSybeMexClick = (Function0) rememberedValue4;
            composerImpl.end(false);
            // The icon and the click handler share sybeMexVisibleState, so both see the same
            // value.
            IconButtonKt.IconButton(onSybeMexClick, null, false, null, null, ComposableLambdaKt.composableLambda(composerImpl, 877794263, true, new SybeMexIcon(mutableState4)), composerImpl,
                    196614, 30);
        }
        Object rememberBoolean = ComposeUtils.rememberBoolean(composerImpl, false, 1566219406);
        // Same create-once rule as the other remembered handlers.
        if (rememberBoolean == composerCompanion.getEmpty()) {
            MutableState mutableState5 = this.fullscreenState;
            rememberBoolean = new FlagSetter(mutableState5, 6);
            composerImpl.updateRememberedValue(rememberBoolean);
        }
        Function0 onFullscreenClick = (Function0) rememberBoolean;
        composerImpl.end(false);
        IconButtonKt.IconButton(onFullscreenClick, null, false, null, null, singletons.getLambda_14$app_release(), composerImpl, 196614, 30);
        // Click action built from the view model, the context and the title.
        IconButtonKt.IconButton(new t0_2(playerViewModel, context, title, 20), null, false, null, null, singletons.getLambda_15$app_release(), composerImpl, 196608,
                30);
        // Last action button; its callback goes to the view model with code 10.
        IconButtonKt.IconButton(new PlayerActionCallback(playerViewModel, 10), null, false, null, null, singletons.getLambda_16$app_release(), composerImpl, 196608, 30);
        // Ends the action row; the next call ends the top-bar row.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        // The transport row is centered in the box with its buttons 36 dp apart.
        Modifier align2 = boxScope.align(modifierCompanion, alignment.getCenter());
        Arrangement.HorizontalOrVertical controlSpacing = arrangement.spacedBy_0680j_4(36);
        Alignment.Vertical centerVertically3 = alignment.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(controlSpacing, centerVertically3, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor5 = uiNodeCompanion.getConstructor();
        Function3 materializer5 = LayoutKt.modifierMaterializerOf(align2);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor5);
        } else {
            composerImpl.useNode();
        }
        Composer updater5 = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash5 = M_2.e(uiNodeCompanion, updater5, rowMeasurePolicy4, updater5, currentCompositionLocalMap5);
        ComposerImpl updaterComposer5 = (ComposerImpl) updater5;
        if (updaterComposer5.inserting || !Intrinsics.areEqual(updaterComposer5.rememberedValue(), currentCompositeKeyHash5)) {
            M_2.g(currentCompositeKeyHash5, updaterComposer5, currentCompositeKeyHash5, setCompositeKeyHash5);
        }
        Composer skippableUpdater5 = SkippableUpdater.constructor_impl(composerImpl);
        // Same node steps as the other layouts, with the modifier applied and the content group
        // opened inline.
        materializer5.invoke(new SkippableUpdater(skippableUpdater5), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
        // Both side buttons use this translucent fill, a 52 dp circle and a 1 dp border.
        long sideButtonColor = ColorKt.Color(1023410176);
        float sideButtonSize = 52;
        Modifier sideButtonSized = SizeKt.size_3ABfNKs(modifierCompanion, sideButtonSize);
        float borderWidth = 1;
        Modifier sideButtonBordered = BorderKt.border_xT4_qwU(sideButtonSized, borderWidth, ColorKt.Color(872415231), RoundedCornerShapeKt.getCircleShape());
        // Left button; its click reaches the view model through PlayerActionCallback with code 12.
        SurfaceKt.Surface_T9BRK9s(ClickableKt.b(7, new PlayerActionCallback(playerViewModel, 12), sideButtonBordered, false), circleShape, sideButtonColor, 0L,
                0.0f, 0.0f, null, singletons.getLambda_17$app_release(), composerImpl, 12583296, 120);
        RoundedCornerShape circleShape1 = RoundedCornerShapeKt.getCircleShape();
        long accentColor = BrandingColors.brandAccent;
        // Middle button is larger, a 76 dp circle with a 1.5 dp border, filled with brandAccent.
        Modifier mainButtonBordered = BorderKt.border_xT4_qwU(SizeKt.size_3ABfNKs(modifierCompanion, 76), (float) 1.5,
                ColorKt.Color(1308622847), RoundedCornerShapeKt.getCircleShape());
        // Its click uses code 13, and its content reads playbackState so the indicator follows the
        // play state.
        SurfaceKt.Surface_T9BRK9s(ClickableKt.b(7, new PlayerActionCallback(playerViewModel, 13), mainButtonBordered, false), circleShape1, accentColor, 0L,
                0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composerImpl, 383615544, true, new PlayPauseIndicator(composeState)), composerImpl, 12582912, 120);
        RoundedCornerShape circleShape2 = RoundedCornerShapeKt.getCircleShape();
        long sideButtonColor2 = ColorKt.Color(1023410176);
        Modifier sideButtonBordered2 = BorderKt.border_xT4_qwU(SizeKt.size_3ABfNKs(modifierCompanion, sideButtonSize), borderWidth,
                ColorKt.Color(872415231), RoundedCornerShapeKt.getCircleShape());
        // Right button mirrors the left one with code 14.
        SurfaceKt.Surface_T9BRK9s(ClickableKt.b(7, new PlayerActionCallback(playerViewModel, 14), sideButtonBordered2, false), circleShape2, sideButtonColor2, 0L,
                0.0f, 0.0f, null, singletons.getLambda_18$app_release(), composerImpl, 12583296, 120);
        // Ends the transport row.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        // Bottom column spans the full width, is pinned to bottom-start and is padded 24 dp
        // horizontally and 16 dp vertically.
        Modifier bottomModifier = PaddingKt.padding_VpY3zN4(boxScope.align(SizeKt.fillMaxWidth(modifierCompanion,
                1.0f), alignment.getBottomStart()), 24, edgePadding);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = N_2.c(alignment, arrangement.getTop(), composerImpl, 0, -1323940314);
        int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap6 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor6 = uiNodeCompanion.getConstructor();
        Function3 materializer6 = LayoutKt.modifierMaterializerOf(bottomModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor6);
        } else {
            composerImpl.useNode();
        }
        Composer updater6 = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash6 = M_2.e(uiNodeCompanion, updater6, columnMeasurePolicy, updater6, currentCompositionLocalMap6);
        ComposerImpl updaterComposer6 = (ComposerImpl) updater6;
        if (updaterComposer6.inserting || !Intrinsics.areEqual(updaterComposer6.rememberedValue(), currentCompositeKeyHash6)) {
            M_2.g(currentCompositeKeyHash6, updaterComposer6, currentCompositeKeyHash6, setCompositeKeyHash6);
        }
        Composer skippableUpdater6 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializer6, new SkippableUpdater(skippableUpdater6), composerImpl, 2058660585);
        // A value of 0 or less is treated as an unknown duration.
        long rawDurationMs = ((PlayerUiState) composeState.getValue_2()).durationMs;
        boolean hasDuration;
        if (rawDurationMs > 0L) {
            hasDuration = true;
        } else {
            hasDuration = false;
        }
        long durationMs;
        if (hasDuration) {
            durationMs = rawDurationMs;
        } else {
            // Substitutes 1 so the divisions below never divide by zero; for example a duration of
            // 0 gives divisor 1 and hasDuration false.
            durationMs = 1L;
        }
        MutableState mutableState6 = this.volumeState;
        // Reads volumeState; only the sign of the result is tested.
        long pendingSeekMs = PlayerScreenKt.scrubPositionOf((X.U0_2) mutableState6);
        MutableState isSeekingState = this.isSeekingState;
        // Drop the pending seek target once playback has caught up with it.
        if (pendingSeekMs >= 0L && !(Boolean) isSeekingState.getValue_2()
                && Math.abs(((PlayerUiState) composeState.getValue_2()).currentPositionMs - ((Number) mutableState6.getValue_2()).longValue()) < 3000L) {
            // Example: target 60000, live position 58500, gap 1500 under 3000 while not dragging,
            // so the target is reset to -1 and the slider goes back to the live position; at 56000
            // the gap is 4000 and the target stays.
            mutableState6.setValue(-1L);
        }
        // The shown fraction comes from the drag fraction first, then the pending target, then the
        // live position.
        boolean seeking = (Boolean) isSeekingState.getValue_2();
        MutableState sliderPositionState = this.sliderPositionState;
        float floatValue;
        if (seeking) {
            floatValue = ((Number) sliderPositionState.getValue_2()).floatValue();
        } else {
            long positionMs;
            if (((Number) mutableState6.getValue_2()).longValue() >= 0L) {
                positionMs = ((Number) mutableState6.getValue_2()).longValue();
                // For example a target of 90000 over 120000 gives 0.75; the clamp holds the result
                // to 0..1 when the target exceeds the duration.
                floatValue = RangesKt.coerceIn((float) positionMs / durationMs, 0.0f, 1.0f);
            } else if (!hasDuration) {
                // With an unknown duration the slider stays at 0.
                floatValue = 0.0f;
            } else {
                positionMs = ((PlayerUiState) composeState.getValue_2()).currentPositionMs;
                // For example a live position of 30000 over 120000 gives 0.25.
                floatValue = RangesKt.coerceIn((float) positionMs / durationMs, 0.0f, 1.0f);
            }
        }
        // Despite its name, this value is the position in ms shown by the left label and the
        // preview, chosen in the same order as the fraction.
        long durationMs2;
        if ((Boolean) isSeekingState.getValue_2()) {
            // For example fraction 0.5 times 120000 gives 60000; with an unknown duration the
            // multiplier is 1, so 0.5 casts down to 0.
            durationMs2 = (long) (((Number) sliderPositionState.getValue_2()).floatValue() * durationMs);
        } else if (((Number) mutableState6.getValue_2()).longValue() >= 0L) {
            durationMs2 = ((Number) mutableState6.getValue_2()).longValue();
        } else {
            durationMs2 = ((PlayerUiState) composeState.getValue_2()).currentPositionMs;
        }
        // The preview is visible only while dragging.
        boolean showSeekPreview = (Boolean) isSeekingState.getValue_2();
        // The enter and exit transitions each combine two parts, and 0.85f is passed to the second
        // part of both.
        EnterTransition enterTransition = EnterExitTransitionKt.g(null, 3).plus(EnterExitTransitionKt.i(null, 0.85f, 5));
        ExitTransition exitTransition = EnterExitTransitionKt.h(null, 3).plus(EnterExitTransitionKt.j(0.85f));
        Modifier previewModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        ExoPlayer exoPlayer = this.exoPlayer;
        // The preview content gets the fraction, the player and the position computed above.
        AnimatedVisibilityKt.AnimatedVisibility(showSeekPreview, previewModifier, enterTransition, exitTransition, null,
                ComposableLambdaKt.composableLambda(composerImpl, 1549114679, true, new SeekPreviewAnimated(floatValue, exoPlayer, durationMs2)), composerImpl, 200112, 16);
        SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
        DynamicBrandingState dynamicBrandingState = this.palette;
        // The same primary color is used for the thumb and the active track.
        long primaryColor = dynamicBrandingState.primaryColor;
        long inactiveTrackColor = ColorKt.Color(1728053247);
        long tickColor = dynamicBrandingState.primaryColor;
        long fadedTickColor = Color.a(0.5f, tickColor);
        SliderColors sliderColors = sliderDefaults.colors_q0g_0yA(primaryColor, primaryColor, 0L, inactiveTrackColor, 0L, tickColor, fadedTickColor, 0L, ColorKt.Color(872415231), 0L, composerImpl, 100666368, 6, 660);
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        c9.a_2 function0 = this.onClose;
        // The value is the fraction chosen above, and the slider is disabled while the duration is
        // unknown. Both handlers get isSeekingState and sliderPositionState, and the finish
        // handler also gets volumeState, so what they leave there decides the next composition's
        // fraction and pending-target check.
        SliderKt.Slider(floatValue, new SeekFractionHandler(function0, durationMs, playerViewModel, isSeekingState, sliderPositionState), fillMaxWidth, hasDuration, null, 0, new SeekCompleteAction(durationMs, playerViewModel, function0, sliderPositionState, mutableState6, isSeekingState), sliderColors, null,
                composerImpl, 384, 304);
        // The time row puts the position on the left and the quality with total time on the right.
        Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        Arrangement.HorizontalOrVertical spaceBetween1 = arrangement.getSpaceBetween();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy5 = X0_2.i(alignment, spaceBetween1, composerImpl, 6, -1323940314);
        int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap7 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor7 = uiNodeCompanion.getConstructor();
        Function3 materializer7 = LayoutKt.modifierMaterializerOf(fillMaxWidth2);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor7);
        } else {
            composerImpl.useNode();
        }
        Composer updater7 = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash7 = M_2.e(uiNodeCompanion, updater7, rowMeasurePolicy5, updater7, currentCompositionLocalMap7);
        ComposerImpl updaterComposer7 = (ComposerImpl) updater7;
        if (updaterComposer7.inserting || !Intrinsics.areEqual(updaterComposer7.rememberedValue(), currentCompositeKeyHash7)) {
            M_2.g(currentCompositeKeyHash7, updaterComposer7, currentCompositeKeyHash7, setCompositeKeyHash7);
        }
        Composer skippableUpdater7 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializer7, new SkippableUpdater(skippableUpdater7), composerImpl, 2058660585);
        // Position label at 12 sp in white.
        TextKt.Text__4IGK_g(PlayerScreenKt.formatDuration(durationMs2), null, textColor, TextUnitKt.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 3072, 0, 131058);
        String currentQualityLabel;
        String durationText;
        // With a known duration the right label shows the quality and the total time; without one
        // it repeats the shown position, for example with both at formatDuration(0) when nothing
        // has played.
        if (hasDuration) {
            currentQualityLabel = ((PlayerUiState) composeState.getValue_2()).getCurrentQualityLabel();
            durationText = PlayerScreenKt.formatDuration(rawDurationMs);
        } else {
            currentQualityLabel = ((PlayerUiState) composeState.getValue_2()).getCurrentQualityLabel();
            durationText = PlayerScreenKt.formatDuration(durationMs2);
        }
        // Quality and time are joined with a bullet separator and drawn in the disabled color.
        TextKt.Text__4IGK_g(ComposeUtils.concat3(currentQualityLabel, " \u2022 ", durationText), null, BrandingColors.disabled, TextUnitKt.b(12), null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        // Ends the time row; the next two calls end the bottom column and then the root box.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        int endMarker = B_2.a;
    }
}
