/*
 * Composes a full-screen overlay as the body of an AnimatedVisibility block: a dimmed box holding
 * a top bar, a centre element, and a bottom bar with a seek slider and two time texts. The
 * constructor only stores captured states, callbacks and services. invoke reads them on every
 * composition and hands them to child content objects and to actions remembered in the
 * composition. The Boolean read from isEnabled sets the cast button's flag and decides whether the
 * centre shows a controls card or a round play button. Layouts are opened and closed in strict
 * nested order, so new children belong between a layout's opening and its matching close.
 */
package app.embed;

import D.Arrangement;
import D.BoxScope;
import D.RowScopeInstance;
import D.SpacerKt;

import D0.LayoutKt;
import D0.MeasurePolicy;

import F0.ComposeUiNode;

import U.IconButtonKt;
import U.MaterialTheme;
import U.SliderColors;
import U.SliderDefaults;
import U.SliderKt;
import U.SurfaceKt;
import U.TextKt;

import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.G2_2;
import X.MutableState;
import X.R0_2;
import X.SkippableUpdater;
import X.T0_2;
import X.Updater;
import X.X0_2;
import X.k3_2;

import android.content.Context;

import app.cast.CastManager;
import app.theme.BrandingColors;
import app.ui.CastButtonKt;
import app.ui.ComposeUtils;
import app.ui.StateToggleAction;
import app.watchlist.CallbackAction;

import animation.transition.AnimatedVisibilityScope;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import c9.Function0;
import c9.Function1;
import c9.Function2;
import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import h0.ComposableLambdaKt;

import i9.ClosedFloatingPointRange;
import i9.RangesKt;

import K.RoundedCornerShape;
import K.RoundedCornerShapeKt;

import app.ui2.Alignment;
import app.ui2.Modifier;

import M8.Unit;

import androidx.compose.ui.text.TextStyle;

import S0.FontWeight;

import r0.Color;
import r0.ColorKt;

import z.BorderStroke;
import z.BorderStrokeKt;

/**
 * Function object of arity three, called with the visibility scope, the Composer and an int of
 * flags. It holds no state of its own beyond the references given to the constructor.
 */
public final class DownloadPanelContent extends Lambda implements Function3 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final String title;
    /**
     * Read through getValue_2 as a Boolean twice per composition and once through
     * EmbedPlayerKt.isCasting. Its value switches the badge colour, the cast button and the centre
     * content.
     */
    public final k3_2 isEnabled;
    public final MutableState autoState;
    public final MutableState qualityState;
    /**
     * Used only by ServerPickerContent inside the top bar's picker surface.
     */
    public final T0_2 qualityOptions;
    public final MutableState selectedOption;
    public final Context context;
    public final CastManager streamLauncher;
    public final k3_2 primaryItem;
    public final k3_2 secondaryItem;
    /**
     * Not read directly here. It is handed to PlaybackToggleAction and WebViewSeekAction.
     */
    public final MutableState inProgressState;
    public final MutableState progressState;
    /**
     * Must be a G2_2 at run time, since invoke casts it. Its d() value is the slider's upper bound
     * and the right-hand label, and a value of 0 or below hides the slider.
     */
    public final R0_2 progressSource;
    /**
     * Also cast to G2_2. Its d() value is the slider position and the left-hand time text.
     */
    public final R0_2 sliderState;

    public DownloadPanelContent(kotlin.jvm.functions.Function0 onBack, String title, k3_2 isEnabled, MutableState autoState, MutableState qualityState, T0_2 qualityOptions, MutableState selectedOption, Context context, CastManager streamLauncher, k3_2 primaryItem, k3_2 secondaryItem, MutableState inProgressState, MutableState progressState, R0_2 progressSource, R0_2 sliderState) {
        super(3);
        this.onBack = onBack;
        this.title = title;
        this.isEnabled = isEnabled;
        this.autoState = autoState;
        this.qualityState = qualityState;
        this.qualityOptions = qualityOptions;
        this.selectedOption = selectedOption;
        this.context = context;
        this.streamLauncher = streamLauncher;
        this.primaryItem = primaryItem;
        this.secondaryItem = secondaryItem;
        this.inProgressState = inProgressState;
        this.progressState = progressState;
        this.progressSource = progressSource;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic entry point that unboxes the flags int and forwards to the typed invoke.
        // Arguments of any other type throw ClassCastException here.
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        // A null scope fails at once with the Kotlin null-check message naming the receiver.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        int compilerKey = X.B_2.a;
        Modifier.Companion modifierCompanion = Modifier.Companion;

        // Fullscreen Overlay
        Modifier fillMax = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
        long j2 = Color.b;
        Modifier backgroundMod1 = BackgroundKt.b(fillMax, Color.a(0.45f, j2));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the outer Box group. It stays open until the last of the three recordBooleans
        // calls at the end of invoke.
        composerImpl.startReplaceableGroup(733328855);
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        MeasurePolicy boxMeasurePolicy = animation.transition.M_2.d(alignmentCompanion, false, composerImpl, 0, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMaster = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materialize = LayoutKt.modifierMaterializerOf(backgroundMod1);
        // A node can only be emitted into a composer whose applier is an Applier. Otherwise
        // invalidApplier runs and throw null raises a NullPointerException, so nothing below
        // executes.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition (inserting), a new node is built from the constructor. On
        // recomposition the existing node is reused, so it keeps its identity.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composer composerConstructor = Updater.constructor_impl(composerImpl);
        Function2 function24 = animation.transition.M_2.e(nodeCompanion, composerConstructor, boxMeasurePolicy, composerConstructor, localMaster);
        ComposerImpl composerImpl2 = (ComposerImpl) composerConstructor;
        // The M_2.g step runs only when the node is new or the key hash remembered for it differs
        // from the current one, so recompositions with an unchanged hash skip it.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash)) {
            animation.transition.M_2.g(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, function24);
        }
        Composer boxSkippable = SkippableUpdater.constructor_impl(composerImpl);
        // Hands the materialized modifier to the node and continues with group key 2058660585.
        // Each layout below except the centred play-button box uses this same call shape.
        ComposeUtils.applyModifierContent(0, materialize, new SkippableUpdater(boxSkippable), composerImpl, 2058660585);

        // This Box scope is used only for align calls, which pin the top bar, the centre content
        // and the bottom bar inside the overlay.
        BoxScope boxScopeInst = BoxScopeInstance.INSTANCE;

        // Top Bar
        Modifier topBarMod = boxScopeInst.align(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), alignmentCompanion.getTopCenter());
        float f3 = 16;
        float f4 = 12;
        // Uses 16 horizontal and 12 vertical padding. f3 is reused as the centre card's corner
        // radius, and f4 as the bottom bar's vertical padding and in the card's Surface call.
        topBarMod = PaddingKt.padding_VpY3zN4(topBarMod, f3, f4);
        Alignment.Vertical verticalCenter = alignmentCompanion.getCenterVertically();
        // Opens the top bar Row. It is closed by the recordBooleans call right after the cast
        // button.
        composerImpl.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy rowMeasurePolicy1 = X0_2.h(arrangement, verticalCenter, composerImpl, 48, -1323940314);
        int topBarCompositeKey = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap topBarLocalMaster = composerImpl.getCurrentCompositionLocalMap();
        Function0 topBarLayoutConstructor = nodeCompanion.getConstructor();
        Function3 topBarMaterializer = LayoutKt.modifierMaterializerOf(topBarMod);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) composerImpl.createNode(topBarLayoutConstructor); else composerImpl.useNode();
        Composer topBarConstructor = Updater.constructor_impl(composerImpl);
        Function2 function26 = animation.transition.M_2.e(nodeCompanion, topBarConstructor, rowMeasurePolicy1, topBarConstructor, topBarLocalMaster);
        ComposerImpl topBarImpl = (ComposerImpl) topBarConstructor;
        if (topBarImpl.inserting || !Intrinsics.areEqual(topBarImpl.rememberedValue(), topBarCompositeKey)) {
            animation.transition.M_2.g(topBarCompositeKey, topBarImpl, topBarCompositeKey, function26);
        }
        Composer topBarSkippable = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, topBarMaterializer, new SkippableUpdater(topBarSkippable), composerImpl, 2058660585);

        RowScopeInstance actionsScope = RowScopeInstance.INSTANCE;
        kotlin.jvm.functions.Function2 closeIconLambda = ComposableSingletons.INSTANCE.getLambda_12$app_release();
        // The close icon comes from a shared singleton lambda, so it is not rebuilt on each
        // composition. A click runs onBack directly.
        IconButtonKt.IconButton(this.onBack, null, false, null, null, closeIconLambda, composerImpl, 196608, 30);
        float f5 = 8;
        Modifier spacerModifier = SizeKt.width_3ABfNKs(modifierCompanion, f5);
        SpacerKt.Spacer(spacerModifier, composerImpl, 6);

        // Title Text
        MaterialTheme theme = MaterialTheme.INSTANCE;
        TextStyle titleStyle = theme.getTypography(composerImpl, 0).getTitleMedium();
        FontWeight bold = FontWeight.Companion.getBold();
        long textColor = Color.d;
        // The title is limited to one line (maxLines 1) and drawn bold over the titleMedium style.
        // textColor is reused later for the time texts and the slider's inactive track.
        TextKt.Text__4IGK_g(this.title, null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 196992, 3072, 57306);

        // A weighted spacer with fill set to true takes all leftover width, pushing the badge, the
        // picker and the cast button to the row's right edge.
        Modifier leftContentMod = actionsScope.weight(modifierCompanion, 1.0f, true);
        SpacerKt.Spacer(leftContentMod, composerImpl, 0);
        RoundedCornerShape badgeShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(6);
        k3_2 enabledState = this.isEnabled;
        long l4;
        // The badge tint is primary when isCasting reports true and accent otherwise. Either value
        // then goes through Color.a with 0.2.
        if (EmbedPlayerKt.isCasting(enabledState)) {
            l4 = BrandingColors.primary;
        } else {
            l4 = BrandingColors.accent;
        }
        long a16 = Color.a(0.2f, l4);

        // Status badge pill
        Modifier badgeModifier = PaddingKt.d(modifierCompanion, 0.0f, 0.0f, f5, 0.0f, 11);
        // CastingLabel receives the isEnabled state itself, not the Boolean, so it reads the state
        // on its own.
        SurfaceKt.Surface_T9BRK9s(badgeModifier, badgeShape, a16, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composerImpl, -1876830368, true, new CastingLabel(enabledState)), composerImpl, 12582918, 120);

        RoundedCornerShape smallShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(f5);
        long j3 = BrandingColors.surface;
        float f6 = 1;
        BorderStroke borderStroke = BorderStrokeKt.BorderStroke_cXLIe8U(f6, BrandingColors.outline);
        Modifier selectableBadgeModifier = PaddingKt.d(modifierCompanion, 0.0f, 0.0f, f5, 0.0f, 11);
        // The click action is created on first composition and reused afterwards. It keeps the
        // autoState captured then, even if a later instance of this class carries a different one.
        composerImpl.startReplaceableGroup(-978448105);
        Object o4 = composerImpl.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (o4 == composerCompanion.getEmpty()) {
            o4 = new StateToggleAction(this.autoState, 23);
            composerImpl.updateRememberedValue(o4);
        }
        Function0 selectAction = (Function0) o4;
        composerImpl.end(false);

        Modifier selectableModifier = ClickableKt.b(7, selectAction, selectableBadgeModifier, false);
        // Both casts require qualityState and selectedOption to be X.U0_2 objects at run time. Any
        // other MutableState throws ClassCastException during composition.
        Function2 selectableContent = ComposableLambdaKt.composableLambda(composerImpl, -2909289, true, new ServerPickerContent((X.U0_2) this.qualityState, this.qualityOptions, (X.U0_2) this.selectedOption));

        SurfaceKt.Surface_T9BRK9s(selectableModifier, smallShape, j3, 0L, 0.0f, 0.0f, borderStroke, selectableContent, composerImpl, 12582912, 56);

        // Unboxing means a null from getValue_2 throws NullPointerException here, and again for
        // mainIsPlaying.
        boolean castActive = (Boolean) enabledState.getValue_2();
        Modifier pillModifier = PaddingKt.d(modifierCompanion, 0.0f, 0.0f, 4, 0.0f, 11);
        CastManager cast = this.streamLauncher;

        // Cast Button Section
        CastButtonKt.ShowboxCastButton_3MZ6nm0(castActive, 0L, 32, pillModifier, new CallbackAction(this.context, cast, 29), composerImpl, 3456, 2);
        // Closes the top bar Row opened earlier.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);

        // Main Content (Player or Play Button)
        boolean mainIsPlaying = (Boolean) enabledState.getValue_2();
        MutableState playbackController = this.inProgressState;
        // Example: isEnabled true gives the centred controls card bound to primaryItem and
        // secondaryItem, and false gives the 64-unit circular play button. Each branch has its own
        // group key, so switching replaces the content rather than reusing it.
        if (mainIsPlaying) {
            composerImpl.startReplaceableGroup(-2010031294);
            RoundedCornerShape roundedShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(f3);
            long qualityHeight = Color.a(0.94f, ColorKt.Color(4279175962L));
            long qualityWidth = Color.a(0.6f, BrandingColors.primary);
            BorderStroke border = BorderStrokeKt.BorderStroke_cXLIe8U(f6, qualityWidth);
            Modifier boxCenter = boxScopeInst.align(modifierCompanion, alignmentCompanion.getCenter());

            k3_2 currentEpisode = this.primaryItem;
            k3_2 episodeList = this.secondaryItem;

            // Active Media Controls Card
            SurfaceKt.Surface_T9BRK9s(boxCenter, roundedShape, qualityHeight, 0L, 0.0f, f4, border, ComposableLambdaKt.composableLambda(composerImpl, -295072297, true, new CastControlRow((X.State) currentEpisode, cast, (X.State) episodeList)), composerImpl, 12779904, 24);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-2004489796);

            // Interactive Play Btn Center
            Modifier btnCenterMod = boxScopeInst.align(modifierCompanion, alignmentCompanion.getCenter());
            // This Box exists only to centre the play button. It is opened here and closed by the
            // recordBooleans call after the button.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy btnBox1 = animation.transition.M_2.d(alignmentCompanion, false, composerImpl, 0, -1323940314);
            int btnCompositeKey = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap btnLocalMaster = composerImpl.getCurrentCompositionLocalMap();
            Function0 btnBoxLayoutConstructor = nodeCompanion.getConstructor();
            Function3 btnBoxMaterializer = LayoutKt.modifierMaterializerOf(btnCenterMod);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(btnBoxLayoutConstructor); else composerImpl.useNode();
            Composer btnBoxConstructor = Updater.constructor_impl(composerImpl);
            Function2 function210 = animation.transition.M_2.e(nodeCompanion, btnBoxConstructor, btnBox1, btnBoxConstructor, btnLocalMaster);
            ComposerImpl btnBoxImpl = (ComposerImpl) btnBoxConstructor;
            if (btnBoxImpl.inserting || !Intrinsics.areEqual(btnBoxImpl.rememberedValue(), btnCompositeKey)) {
                animation.transition.M_2.g(btnCompositeKey, btnBoxImpl, btnCompositeKey, function210);
            }
            Composer btnSkippable = SkippableUpdater.constructor_impl(composerImpl);
            // These are the same steps applyModifierContent performs elsewhere, written out: the
            // materializer is invoked, then group 2058660585 is opened.
            btnBoxMaterializer.invoke(new SkippableUpdater(btnSkippable), composerImpl, 0);

            composerImpl.startReplaceableGroup(2058660585);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            long playBtnBg = Color.a(0.6f, j2);

            Modifier playBtnModifier = SizeKt.size_3ABfNKs(modifierCompanion, 64);
            // The toggle is remembered on first composition with inProgressState and
            // progressState, and reused on later compositions.
            composerImpl.startReplaceableGroup(-978190665);
            Object o5 = composerImpl.rememberedValue();
            Object empty2 = composerCompanion.getEmpty();
            MutableState qualityListSelector = this.progressState;
            if (o5 == empty2) {
                o5 = new PlaybackToggleAction(playbackController, qualityListSelector, 2);
                composerImpl.updateRememberedValue(o5);
            }
            Function0 playAction = (Function0) o5;
            composerImpl.end(false);

            Modifier finalClickMod = ClickableKt.b(7, playAction, playBtnModifier, false);
            // PlayPauseIcon reads progressState, the same state the toggle action receives.
            PlayPauseIcon iconContent = new PlayPauseIcon(qualityListSelector);

            // Play Button FAB
            SurfaceKt.Surface_T9BRK9s(finalClickMod, circleShape, playBtnBg, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composerImpl, -1760256346, true, iconContent), composerImpl, 12583296, 120);
            ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
            // Ends the branch group opened with key -2004489796, so both branches leave the outer
            // Box at the same depth.
            composerImpl.end(false);
        }

        // --- Bottom Bar (Slider and Time) ---
        Modifier bottomBarMod = boxScopeInst.align(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), alignmentCompanion.getBottomCenter());
        bottomBarMod = PaddingKt.padding_VpY3zN4(bottomBarMod, 24, f4);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy colMeasurePolicy = D.N_2.c(alignmentCompanion, arrangement.getTop(), composerImpl, 0, -1323940314);
        int colCompositeKey = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap colLocalMaster = composerImpl.getCurrentCompositionLocalMap();
        Function0 colLayoutConstructor = nodeCompanion.getConstructor();
        Function3 colMaterializer = LayoutKt.modifierMaterializerOf(bottomBarMod);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) composerImpl.createNode(colLayoutConstructor); else composerImpl.useNode();
        Composer colConstructor = Updater.constructor_impl(composerImpl);
        Function2 function212 = animation.transition.M_2.e(nodeCompanion, colConstructor, colMeasurePolicy, colConstructor, colLocalMaster);
        ComposerImpl colImpl = (ComposerImpl) colConstructor;
        if (colImpl.inserting || !Intrinsics.areEqual(colImpl.rememberedValue(), colCompositeKey)) {
            animation.transition.M_2.g(colCompositeKey, colImpl, colCompositeKey, function212);
        }
        Composer colSkippable = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, colMaterializer, new SkippableUpdater(colSkippable), composerImpl, 2058660585);

        // This group wraps the conditional slider, so the slots around it line up whether or not
        // the slider is emitted.
        composerImpl.startReplaceableGroup(-978141255);
        G2_2 progressState2 = (G2_2) this.progressSource;
        float progressVal = progressState2.d();
        R0_2 sliderState2 = this.sliderState;
        // The slider is shown only when progressSource's d() is positive, since the range runs
        // from 0 to that value. Example: d() of 5400 with sliderState at 120 gives a slider at 120
        // within 0..5400.
        if (progressVal > 0.0f) {
            float sliderStart = ((G2_2) sliderState2).d();
            ClosedFloatingPointRange sliderRange = RangesKt.rangeTo(0.0f, progressState2.d());
            SliderDefaults sliderDef = SliderDefaults.INSTANCE;
            long j8 = BrandingColors.accent;
            long a21 = Color.a(0.3f, textColor);
            // The thumb and active track use accent, and the inactive track uses textColor passed
            // through Color.a with 0.3.
            SliderColors sliderColors = sliderDef.colors_q0g_0yA(j8, j8, 0L, a21, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 3072, 6, 1012);
            Modifier fillMax2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            composerImpl.startReplaceableGroup(-978137197);
            // The seek callback is remembered once with sliderState and inProgressState. The
            // slider calls it with each new float value while dragging.
            Object o6 = composerImpl.rememberedValue();
            Object empty3 = composerCompanion.getEmpty();
            if (o6 == empty3) {
                o6 = new WebViewSeekAction(sliderState2, playbackController);
                composerImpl.updateRememberedValue(o6);
            }
            Function1 seekAction = (Function1) o6;
            composerImpl.end(false);

            // Seeker Slider
            SliderKt.Slider(sliderStart, seekAction, fillMax2, false, sliderRange, 0, null, sliderColors, null, composerImpl, 432, 360);
        }
        // Closes the slider group whether or not the slider was emitted.
        composerImpl.end(false);

        Modifier playbackInfoMod = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        Arrangement.HorizontalOrVertical timeArrangement = arrangement.getSpaceBetween();
        composerImpl.startReplaceableGroup(693286680);
        // SpaceBetween sends the two time texts to the far ends of the row.
        MeasurePolicy rowMeasurePolicy2 = X0_2.i(alignmentCompanion, timeArrangement, composerImpl, 6, -1323940314);
        int rowCompositeKey = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap rowLocalMaster = composerImpl.getCurrentCompositionLocalMap();
        Function0 rowLayoutConstructor = nodeCompanion.getConstructor();
        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(playbackInfoMod);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) composerImpl.createNode(rowLayoutConstructor); else composerImpl.useNode();
        Composer rowConstructor = Updater.constructor_impl(composerImpl);
        Function2 function214 = animation.transition.M_2.e(nodeCompanion, rowConstructor, rowMeasurePolicy2, rowConstructor, rowLocalMaster);
        ComposerImpl rowImpl = (ComposerImpl) rowConstructor;
        if (rowImpl.inserting || !Intrinsics.areEqual(rowImpl.rememberedValue(), rowCompositeKey)) {
            animation.transition.M_2.g(rowCompositeKey, rowImpl, rowCompositeKey, function214);
        }
        Composer rowSkippable = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, rowMaterializer, new SkippableUpdater(rowSkippable), composerImpl, 2058660585);

        // The left text is the current position from sliderState, formatted by
        // EmbedPlayerKt.formatTime. It is shown even when the slider is hidden.
        String progressText = EmbedPlayerKt.formatTime(((G2_2) sliderState2).d());
        TextStyle textStyle = theme.getTypography(composerImpl, 0).getBodySmall();
        TextKt.Text__4IGK_g(progressText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 65530);
        // Without a known duration the stream is shown as live
        String progressLabel = progressState2.d() > 0.0f ? EmbedPlayerKt.formatTime(progressState2.d()) : "LIVE";
        TextStyle rightTextStyle = theme.getTypography(composerImpl, 0).getBodySmall();

        long liveColor = Color.a(0.7f, textColor);
        // The right label uses textColor passed through Color.a with 0.7, so it differs from the
        // left text's colour.
        TextKt.Text__4IGK_g(progressLabel, null, liveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rightTextStyle, composerImpl, 384, 0, 65530);

        // These three closes run in reverse order of opening: the time row, then the bottom
        // Column, then the outer overlay Box.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);

        int i30 = X.B_2.a;
    }
}
