/*
 * Renders an actor detail page with the Compose runtime. ActorDetailScreen resolves an
 * ActorViewModel, taking it from the current ViewModelStoreOwner through the Hilt factory when the
 * caller leaves it defaulted, and collects its UI state. Inside a full-size box with the brand
 * background it shows a spinner while loading, a centered message and back button on error, or
 * passes the loaded ActorDetailDto to ActorDetailContent. ActorDetailContent remembers one boolean
 * state and hands it, with the actor, callbacks and branding, to the lazy column's item builder.
 * FilmographyCard draws one clickable filmography entry, and every start-group call must be
 * matched by an end call in reverse order on every path.
 */
package app.ui.actor;

import D.Arrangement;
import D.BoxScope;
import D.Boxes;
import D.FileExtensions;
import D.Spacers;

import D0.ContentScale;
import D0.MeasurePolicy;
import D0.ModifierMaterializers;

import N8.CollectionsFactory;

import R.MovieIcons;
import R.TvIcons;

import S0.FontWeight;

import U.ButtonDefaults;
import U.Buttons;
import U.Icons;
import U.ProgressIndicators;
import U.Surfaces;
import U.TextKt;

import X.Applier;
import X.ComposeNodeRef;
import X.ComposeState;
import X.Composer;
import X.ComposerImpl;
import X.ComposerKt;
import X.ComposerUtils;
import X.CompositionLocalMap;
import X.FlowCollectionKt;
import X.MutableState;
import X.NodeFactories;
import X.ProvidableCompositionLocal;
import X.RecomposeScopeImpl;
import X.ScopeUpdateScope;

import androidx.lifecycle.H0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.elrenix.app.data.network.models.ActorDetailDto;
import com.elrenix.app.data.network.models.ActorFilmographyDto;

import l9.StringChecks;
import l9.StringExtensions;

import r0.Brush;
import r0.Color;
import r0.ColorKt;

import animation.transition.SizeUtils;

/**
 * Holds only static composable functions, so the class is never instantiated.
 */
public abstract class ActorDetailKt {
    /**
     * Each parameter owns a 3-bit slot in changedFlags: onNavigateBack uses 0xe,
     * onNavigateToDetail 0x70 and the view model 0x380. Bits 1, 2 and 4 of defaultFlags mark the
     * same three parameters as using their defaults.
     */
    public static final void ActorDetailScreen(kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function2 onNavigateToDetail,
            ActorViewModel actorViewModel, Composer composer, int changedFlags, int defaultFlags) {
        // These checks run before the restart group opens, so a null callback throws without
        // leaving an unbalanced group in the composer.
        d9.Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        d9.Intrinsics.checkNotNullParameter(onNavigateToDetail, "onNavigateToDetail");
        // This restart group must be closed by endRestartGroup at the end of the method on every
        // path, including the skip path.
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(-1342492128);
        int dirty;
        // A defaulted callback gets slot value 6. Otherwise the slot is filled only when the
        // caller left it at 0: 4 if the instance changed, 2 if not. A non-zero caller slot is kept
        // as given.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = changedFlags | (((ComposerImpl) restartComposer).changedInstance(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // This is the same scheme shifted into the second slot: 0x30 for default, 32 for changed
        // and 16 for unchanged.
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onNavigateToDetail) ? 32 : 16;
        }
        // A defaulted view model sets 0x80 in the third slot. The same bit test later picks the
        // Hilt path.
        int viewModelDefault = defaultFlags & 4;
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        ComposerImpl skipComposer;
        ActorViewModel viewModel;
        // Mask 0x2db keeps bit 0, the low two bits of each slot and the top bit of the view-model
        // slot. Example: both callbacks unchanged (2 and 16) plus the defaulted view model (0x80)
        // gives 146, so the body is skipped if the composer allows it. A changed callback puts 4
        // in its slot, which the mask drops, so the sum is no longer 146 and the body runs.
        if (viewModelDefault == 4 && (dirty & 0x2db) == 146 && (skipComposer = (ComposerImpl) restartComposer).getSkipping()) {
            skipComposer.skipToGroupEnd();
            // The skip path keeps the passed view model so the restart binding below still has an
            // argument to carry.
            viewModel = actorViewModel;
        } else {
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            // Default values are computed between startDefaults and endDefaults. This lets the
            // runtime skip recomputing them when they are still valid.
            composerImpl.startDefaults();
            // When bit 0 of changedFlags is set and the defaults are still valid, the defaults
            // group is skipped. The view-model slot bits are then cleared because no new default
            // was made.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x380;
                }
                viewModel = actorViewModel;
            } else if (viewModelDefault != 0) {
                // Default view model comes from the current store owner through the Hilt factory
                composerImpl.startReplaceableGroup(1890788296);
                // The owner is read from the composition local. Without one, the screen cannot
                // resolve a view model and fails here.
                ViewModelStoreOwner current = O1.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                H0_2 hiltViewModelFactory = K1.HiltViewModelFactories.createHiltViewModelFactory(current, composerImpl, 0);
                composerImpl.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it provides defaults, and otherwise are
                // empty.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : N1.EmptyCreationExtras.INSTANCE;
                // The instance is looked up by class in the owner's store, so later compositions
                // get the same view model while that store lives.
                ViewModel createdViewModel = O1.ViewModelKt.viewModel(ActorViewModel.class, current, null, hiltViewModelFactory,
                        defaultViewModelCreationExtras, composerImpl, 36936, 0);
                // These two ends close, innermost first, the two replaceable groups opened for the
                // view-model lookup.
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (ActorViewModel) createdViewModel;
                // After resolution the view-model slot is cleared, so its bits are not shifted
                // into ActorDetailContent's flags.
                dirty &= ~0x380;
            } else {
                viewModel = actorViewModel;
            }
            composerImpl.endDefaults();
            int traceMarker = ComposerKt.a;
            // Subscribes to the view model's state flow. Each emission recomposes this function,
            // and the value read inside the root box picks which branch is drawn.
            ComposeState uiState = FlowCollectionKt.collectAsState(viewModel.getUiState(), null, composerImpl, 8, 1);
            // The branding's primaryColor tints both the loading spinner and the error button.
            app.theme.DynamicBrandingState dynamicBrandingState = (app.theme.DynamicBrandingState) composerImpl.consume(app.theme.DynamicBrandingKt.getLocalDynamicBranding());
            app.ui2.ModifierCompanion modifierCompanion = app.ui2.Modifier.Companion;
            app.ui2.Modifier rootModifier = androidx.compose.foundation.BackgroundKt.b(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F), app.theme.BrandingColors.brandBackground);
            composerImpl.startReplaceableGroup(733328855);
            app.ui2.AlignmentCompanion alignmentCompanion = app.ui2.Alignment.Companion;
            // Every layout in this file follows the same emit pattern: open groups, get a measure
            // policy, read the key hash and locals, create or reuse a node, update it, then apply
            // the modifier content.
            MeasurePolicy measurePolicy = SizeUtils.boxMeasurePolicy(alignmentCompanion, false, composerImpl, 0, -1323940314);
            int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            F0.LayoutNodeCompanion nodeCompanion = F0.NodeHost.Companion;
            c9.Function0 constructor = nodeCompanion.getConstructor();
            c9.Function3 function3MaterializerOf = ModifierMaterializers.modifierMaterializerOf(rootModifier);
            // Nodes can only be emitted when the applier has the expected Applier type. Otherwise
            // invalidApplier is called and the method exits by throwing.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition of this group a new node is built from the constructor.
            // Later passes reuse the existing node.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Composer composerConstructorImpl = NodeFactories.constructor_impl(composerImpl);
            c9.Function2 function2ComposeNode = SizeUtils.composeNode(nodeCompanion, composerConstructorImpl, measurePolicy,
                    composerConstructorImpl, currentCompositionLocalMap);
            ComposerImpl updaterComposer = (ComposerImpl) composerConstructorImpl;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, which avoids redundant node updates.
            if (updaterComposer.inserting || !d9.Intrinsics.areEqual(updaterComposer.rememberedValue(), currentCompositeKeyHash)) {
                SizeUtils.updateCompositeKey(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, function2ComposeNode);
            }
            Composer skippableComposer = ComposeNodeRef.constructor_impl(composerImpl);
            app.ui.ComposeUtils.applyModifierContent(0, function3MaterializerOf, new ComposeNodeRef(skippableComposer), composerImpl, 2058660585);
            // Reading the state value here is what ties the branch choice to the collected flow.
            ActorUiState actorUiState = (ActorUiState) uiState.getValue();
            // The loading branch opens and closes its own group, while the error, loaded and
            // fallback branches share the end call after the if-chain.
            if (actorUiState instanceof LoadingUiState) {
                composerImpl.startReplaceableGroup(1517454699);
                app.ui2.Modifier modifierFillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                app.ui2.Alignment center = alignmentCompanion.getCenter();
                composerImpl.startReplaceableGroup(733328855);
                // The box centers its single child, the spinner, inside the full-size area.
                MeasurePolicy loadingMeasurePolicy = Boxes.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int loadingCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap loadingCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                c9.Function0 loadingConstructor = nodeCompanion.getConstructor();
                c9.Function3 loadingMaterializer = ModifierMaterializers.modifierMaterializerOf(modifierFillMaxSize);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(loadingConstructor);
                } else {
                    composerImpl.useNode();
                }
                Composer loadingUpdater = NodeFactories.constructor_impl(composerImpl);
                c9.Function2 loadingSetCompositeKeyHash = SizeUtils.composeNode(nodeCompanion, loadingUpdater, loadingMeasurePolicy,
                        loadingUpdater, loadingCompositionLocalMap);
                ComposerImpl loadingUpdaterImpl = (ComposerImpl) loadingUpdater;
                if (loadingUpdaterImpl.inserting || !d9.Intrinsics.areEqual(loadingUpdaterImpl.rememberedValue(), loadingCompositeKeyHash)) {
                    SizeUtils.updateCompositeKey(loadingCompositeKeyHash, loadingUpdaterImpl, loadingCompositeKeyHash, loadingSetCompositeKeyHash);
                }
                Composer loadingSkippable = ComposeNodeRef.constructor_impl(composerImpl);
                app.ui.ComposeUtils.applyModifierContent(0, loadingMaterializer, new ComposeNodeRef(loadingSkippable), composerImpl, 2058660585);
                // The trailing 29 marks which spinner parameters use defaults, so only the color
                // is really passed.
                ProgressIndicators.CircularProgressIndicator_LxG7B9w(null, dynamicBrandingState.primaryColor, 0.0F, 0L, 0, composerImpl, 0, 29);
                app.ui.ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
                composerImpl.end(false);
            } else {
                if (actorUiState instanceof ErrorUiState) {
                    composerImpl.startReplaceableGroup(1517781997);
                    // The error box fills the screen with 24 padding on every side before
                    // centering its column.
                    app.ui2.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding_3ABfNKs(
                            androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F), 24);
                    app.ui2.Alignment center = alignmentCompanion.getCenter();
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy errorBoxMeasurePolicy = Boxes.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int errorBoxCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
                    CompositionLocalMap errorBoxCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    c9.Function0 errorBoxConstructor = nodeCompanion.getConstructor();
                    c9.Function3 errorBoxMaterializer = ModifierMaterializers.modifierMaterializerOf(paddedModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(errorBoxConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Composer errorBoxUpdater = NodeFactories.constructor_impl(composerImpl);
                    c9.Function2 errorBoxSetCompositeKeyHash = SizeUtils.composeNode(nodeCompanion, errorBoxUpdater, errorBoxMeasurePolicy,
                            errorBoxUpdater, errorBoxCompositionLocalMap);
                    ComposerImpl errorBoxUpdaterImpl = (ComposerImpl) errorBoxUpdater;
                    if (errorBoxUpdaterImpl.inserting || !d9.Intrinsics.areEqual(errorBoxUpdaterImpl.rememberedValue(), errorBoxCompositeKeyHash)) {
                        SizeUtils.updateCompositeKey(errorBoxCompositeKeyHash, errorBoxUpdaterImpl, errorBoxCompositeKeyHash, errorBoxSetCompositeKeyHash);
                    }
                    Composer errorBoxSkippable = ComposeNodeRef.constructor_impl(composerImpl);
                    app.ui.ComposeUtils.applyModifierContent(0, errorBoxMaterializer, new ComposeNodeRef(errorBoxSkippable), composerImpl, 2058660585);
                    app.ui2.HorizontalAlignment centerHorizontally = alignmentCompanion.getCenterHorizontally();
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column centers its children horizontally, so the message, spacer and
                    // button line up on one axis.
                    MeasurePolicy columnMeasurePolicy = app.ui.ComposeUtils.columnMeasurePolicyOf(Arrangement.INSTANCE, centerHorizontally,
                            composerImpl, 48, -1323940314);
                    int columnCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
                    CompositionLocalMap columnCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    c9.Function0 columnConstructor = nodeCompanion.getConstructor();
                    c9.Function3 columnMaterializer = ModifierMaterializers.modifierMaterializerOf(modifierCompanion);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(columnConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Composer columnUpdater = NodeFactories.constructor_impl(composerImpl);
                    c9.Function2 columnSetCompositeKeyHash = SizeUtils.composeNode(nodeCompanion, columnUpdater, columnMeasurePolicy,
                            columnUpdater, columnCompositionLocalMap);
                    ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
                    if (columnUpdaterImpl.inserting || !d9.Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), columnCompositeKeyHash)) {
                        SizeUtils.updateCompositeKey(columnCompositeKeyHash, columnUpdaterImpl, columnCompositeKeyHash, columnSetCompositeKeyHash);
                    }
                    Composer columnSkippable = ComposeNodeRef.constructor_impl(composerImpl);
                    app.ui.ComposeUtils.applyModifierContent(0, columnMaterializer, new ComposeNodeRef(columnSkippable), composerImpl, 2058660585);
                    String message = ((ErrorUiState) actorUiState).getMessage();
                    long disabled = app.theme.BrandingColors.disabled;
                    // The message is drawn at 15 sp in the disabled color.
                    long sp = Z0.TextUnits.sp(15);
                    // Text align 3 centers the message
                    TextKt.Text__4IGK_g(message, null, disabled, sp, null, null, null, 0L, null, new Y0.TextAlign(3), 0L, 0, false, 0, 0,
                            null, null, composerImpl, 3456, 0, 130546);
                    // A 16-high spacer separates the message from the back button.
                    Spacers.Spacer(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(modifierCompanion, 16), composerImpl, 6);
                    // The button calls onNavigateBack directly, and its label comes from the
                    // shared composable singleton. The flags pass along onNavigateBack's own slot
                    // (dirty & 0xe) so the button can skip when that callback is unchanged.
                    Buttons.Button(onNavigateBack, null, false, null,
                            ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(dynamicBrandingState.primaryColor, 0L, 0L, 0L, composerImpl, 0, 14),
                            null, null, null, null, ComposableSingletons.INSTANCE.getLambda_1$app_release(), composerImpl,
                            dirty & 0xe | 0x30000000, 494);
                    app.ui.ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
                    app.ui.ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
                } else if (actorUiState instanceof LoadedUiState) {
                    composerImpl.startReplaceableGroup(1518792690);
                    // Only the loaded state carries an actor. It is passed on without further
                    // checks.
                    ActorDetailDto actor = ((LoadedUiState) actorUiState).getActor();
                    // Shifting by 3 moves each slot one place right, to match ActorDetailContent's
                    // order, where actor comes first. Example: dirty 146 becomes 1168. Masking
                    // gives 0x80 and 0x10, and with 8 added for the actor slot the flags are 152.
                    int shiftedDirty = dirty << 3;
                    ActorDetailContent(actor, onNavigateBack, onNavigateToDetail, composerImpl,
                            shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 8));
                } else {
                    // An unrecognized state opens an empty group, so nothing is drawn inside the
                    // root box but the group count stays balanced.
                    composerImpl.startReplaceableGroup(1519016913);
                }
                composerImpl.end(false);
            }
            app.ui.ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        }
        // The runtime returns a scope only when this function must be able to restart. The binding
        // re-calls it with the same callbacks and flags and the view model resolved in this pass.
        ScopeUpdateScope scopeUpdateScope = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scopeUpdateScope != null) {
            ActorDetailScreenWithArgs restartBinding = new ActorDetailScreenWithArgs(onNavigateBack, onNavigateToDetail,
                    viewModel, changedFlags, defaultFlags);
            ((RecomposeScopeImpl) scopeUpdateScope).updateScope(restartBinding);
        }
    }

    /**
     * Unlike the other two functions, this one has no skip check, so its body runs on every call.
     * changedFlags is used only for the restart binding.
     */
    public static final void ActorDetailContent(ActorDetailDto actor, kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function2 onNavigateToDetail,
            Composer composer, int changedFlags) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(-1542510606);
        int traceMarker = ComposerKt.a;
        ProvidableCompositionLocal localDynamicBranding = app.theme.DynamicBrandingKt.getLocalDynamicBranding();
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        app.theme.DynamicBrandingState dynamicBrandingState = (app.theme.DynamicBrandingState) composerImpl.consume(localDynamicBranding);
        composerImpl.startReplaceableGroup(-1092326123);
        // The empty sentinel appears only on the first composition. It is replaced by a state set
        // to false, and later passes get the same object, so the flag survives recomposition and
        // is shared with the lazy items.
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = FlowCollectionKt.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState expandedState = (MutableState) rememberedValue;
        composerImpl.end(false);
        // The lazy column fills the screen, and only the last padding argument, 32, is non-zero. A
        // new ActorDetailLazyContent is built on each pass from the actor, back callback,
        // branding, remembered state and detail callback.
        E.LazyList.LazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxSize(app.ui2.Modifier.Companion, 1.0F), null,
                androidx.compose.foundation.layout.PaddingKt.b(0.0F, 0.0F, 0.0F, 32, 7), false, null, null, null, false,
                new ActorDetailLazyContent(actor, onNavigateBack, dynamicBrandingState, expandedState, onNavigateToDetail),
                composerImpl, 390, 250);
        // As in ActorDetailScreen, a non-null scope gets a binding holding this call's arguments
        // for restart.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            ActorDetailScreenBinding restartBinding = new ActorDetailScreenBinding(actor, onNavigateBack, onNavigateToDetail, changedFlags);
            ((RecomposeScopeImpl) scopeUpdateScope).updateScope(restartBinding);
        }
    }

    /**
     * Draws one filmography entry as a 115-wide clickable column: a 170-high poster box with an
     * image or type icon, a top-end type label and a bottom gradient, then the title and an
     * optional subtitle.
     */
    public static final void FilmographyCard(ActorFilmographyDto film, kotlin.jvm.functions.Function0 onClick, Composer composer, int changedFlags) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(-1781524654);
        int dirty;
        // film is compared with changed, which tests equality, while onClick is compared with
        // changedInstance, which tests identity. Each fills its slot with 4 or 32 when changed,
        // and 2 or 16 when not.
        if ((changedFlags & 0xe) == 0) {
            dirty = (((ComposerImpl) restartComposer).changed(film) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onClick) ? 32 : 16;
        }
        ComposerImpl skipComposer;
        // Mask 0x5b keeps bit 0 and the low two bits of each slot. Example: film unchanged (2) and
        // onClick unchanged (16) give 18, so the card is skipped when the composer allows it.
        if ((dirty & 0x5b) == 18 && (skipComposer = (ComposerImpl) restartComposer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            int traceMarker = ComposerKt.a;
            app.ui2.ModifierCompanion modifierCompanion = app.ui2.Modifier.Companion;
            // The same width is used for the clickable column and the poster box, so the poster
            // spans the card.
            float cardWidth = 115;
            app.ui2.Modifier modifierWidth = androidx.compose.foundation.layout.SizeKt.width_3ABfNKs(modifierCompanion, cardWidth);
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            composerImpl.startReplaceableGroup(-1408858637);
            // This is 1 only when the onClick slot reports a changed instance (32).
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            // The click wrapper is rebuilt only on the first composition or when onClick changed.
            // Otherwise the remembered instance is reused, so the clickable modifier receives the
            // same object.
            if (onClickChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new app.watchlist.InvokeBlock(11, onClick);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            c9.Function0 rememberedOnClick = (c9.Function0) rememberedValue;
            composerImpl.end(false);
            // The clickable covers the whole 115-wide column, so tapping the poster, title or
            // subtitle all call onClick.
            app.ui2.Modifier clickableModifier = androidx.compose.foundation.ClickableKt.b(7, rememberedOnClick, modifierWidth, false);
            composerImpl.startReplaceableGroup(-483455358);
            D.D_2 top = Arrangement.INSTANCE.getTop();
            app.ui2.AlignmentCompanion alignmentCompanion = app.ui2.Alignment.Companion;
            // Children stack from the top with no spacing beyond the explicit spacer after the
            // poster.
            MeasurePolicy columnMeasurePolicy = FileExtensions.columnMeasurePolicy(alignmentCompanion, top, composerImpl, 0, -1323940314);
            int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            F0.LayoutNodeCompanion nodeCompanion = F0.NodeHost.Companion;
            c9.Function0 constructor = nodeCompanion.getConstructor();
            c9.Function3 function3MaterializerOf = ModifierMaterializers.modifierMaterializerOf(clickableModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Composer composerConstructorImpl = NodeFactories.constructor_impl(composerImpl);
            c9.Function2 function2ComposeNode = SizeUtils.composeNode(nodeCompanion, composerConstructorImpl, columnMeasurePolicy,
                    composerConstructorImpl, currentCompositionLocalMap);
            ComposerImpl updaterComposer = (ComposerImpl) composerConstructorImpl;
            if (updaterComposer.inserting || !d9.Intrinsics.areEqual(updaterComposer.rememberedValue(), currentCompositeKeyHash)) {
                SizeUtils.updateCompositeKey(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, function2ComposeNode);
            }
            Composer skippableComposer = ComposeNodeRef.constructor_impl(composerImpl);
            app.ui.ComposeUtils.applyModifierContent(0, function3MaterializerOf, new ComposeNodeRef(skippableComposer), composerImpl, 2058660585);
            // The poster box is 115 by 170, clipped to a rounded shape with radius 8, with the
            // brandText color as background. That color shows behind a missing image or the
            // placeholder icon.
            app.ui2.Modifier posterModifier = androidx.compose.foundation.BackgroundKt.b(o0.Clips.clip(
                    androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(
                            androidx.compose.foundation.layout.SizeKt.width_3ABfNKs(modifierCompanion, cardWidth), 170),
                    K.Shapes.RoundedCornerShape_0680j_4(8)), app.theme.BrandingColors.brandText);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy posterMeasurePolicy = SizeUtils.boxMeasurePolicy(alignmentCompanion, false, composerImpl, 0, -1323940314);
            int posterCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap posterCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            c9.Function0 posterConstructor = nodeCompanion.getConstructor();
            c9.Function3 posterMaterializer = ModifierMaterializers.modifierMaterializerOf(posterModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(posterConstructor);
            } else {
                composerImpl.useNode();
            }
            Composer posterUpdater = NodeFactories.constructor_impl(composerImpl);
            c9.Function2 posterSetCompositeKeyHash = SizeUtils.composeNode(nodeCompanion, posterUpdater, posterMeasurePolicy,
                    posterUpdater, posterCompositionLocalMap);
            ComposerImpl posterUpdaterImpl = (ComposerImpl) posterUpdater;
            if (posterUpdaterImpl.inserting || !d9.Intrinsics.areEqual(posterUpdaterImpl.rememberedValue(), posterCompositeKeyHash)) {
                SizeUtils.updateCompositeKey(posterCompositeKeyHash, posterUpdaterImpl, posterCompositeKeyHash, posterSetCompositeKeyHash);
            }
            Composer posterSkippable = ComposeNodeRef.constructor_impl(composerImpl);
            app.ui.ComposeUtils.applyModifierContent(0, posterMaterializer, new ComposeNodeRef(posterSkippable), composerImpl, 2058660585);
            BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            String posterUrl = film.getPosterUrl();
            // A null, empty or whitespace-only poster URL falls through to the placeholder. Only a
            // URL with visible characters is loaded.
            if (posterUrl != null && !StringChecks.isBlank(posterUrl)) {
                composerImpl.startReplaceableGroup(2085501236);
                String imageUrl = film.getPosterUrl();
                String imageDescription = film.getTitle();
                ContentScale crop = ContentScale.Companion.getCrop();
                // The image uses the film title as its content description and crops to fill the
                // whole poster box.
                H2.AsyncImages.AsyncImage_gl8XCv8(imageUrl, imageDescription,
                        androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F), null, null, null, crop, 0.0F,
                        null, 0, false, null, composerImpl, 1573248, 0, 4024);
                composerImpl.end(false);
            } else {
                // Placeholder icon when there is no poster
                composerImpl.startReplaceableGroup(2085778159);
                app.ui2.Modifier modifierFillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                app.ui2.Alignment center = alignmentCompanion.getCenter();
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy placeholderMeasurePolicy = Boxes.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int placeholderCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap placeholderCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                c9.Function0 placeholderConstructor = nodeCompanion.getConstructor();
                c9.Function3 placeholderMaterializer = ModifierMaterializers.modifierMaterializerOf(modifierFillMaxSize);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(placeholderConstructor);
                } else {
                    composerImpl.useNode();
                }
                Composer placeholderUpdater = NodeFactories.constructor_impl(composerImpl);
                c9.Function2 placeholderSetCompositeKeyHash = SizeUtils.composeNode(nodeCompanion, placeholderUpdater,
                        placeholderMeasurePolicy, placeholderUpdater, placeholderCompositionLocalMap);
                ComposerImpl placeholderUpdaterImpl = (ComposerImpl) placeholderUpdater;
                if (placeholderUpdaterImpl.inserting
                        || !d9.Intrinsics.areEqual(placeholderUpdaterImpl.rememberedValue(), placeholderCompositeKeyHash)) {
                    SizeUtils.updateCompositeKey(placeholderCompositeKeyHash, placeholderUpdaterImpl, placeholderCompositeKeyHash,
                            placeholderSetCompositeKeyHash);
                }
                Composer placeholderSkippable = ComposeNodeRef.constructor_impl(composerImpl);
                app.ui.ComposeUtils.applyModifierContent(0, placeholderMaterializer, new ComposeNodeRef(placeholderSkippable), composerImpl,
                        2058660585);
                // Only the exact type "series" gets the TV icon. Any other value, including null,
                // gets the movie icon.
                v0.ImageVector icon = d9.Intrinsics.areEqual(film.getType(), "series") ? TvIcons.getTv(P.IconTheme.INSTANCE)
                        : MovieIcons.getMovie(P.IconTheme.INSTANCE);
                long iconTint = app.theme.BrandingColors.success;
                // The placeholder icon is 36 in size and tinted with the success color, centered
                // in the poster box.
                Icons.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(modifierCompanion, 36), iconTint,
                        composerImpl, 3504, 0);
                app.ui.ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
                composerImpl.end(false);
            }
            float labelSpacing = 6;
            // The label shape is built with only the fourth corner value, 6, non-zero. The same 6
            // is reused below as the gap under the poster.
            K.RoundedCornerShape labelShape = K.Shapes.roundedCornerShapeOf(0.0F, 0.0F, 0.0F, labelSpacing, 7);
            long labelColor = ColorKt.Color(3422552064L);
            // The surface is aligned to the poster's top-end corner. Its content lambda is built
            // from the film, so the label text depends on that film.
            Surfaces.Surface_T9BRK9s(boxScope.align(modifierCompanion, alignmentCompanion.getTopEnd()), labelShape, labelColor, 0L, 0.0F,
                    0.0F, null, h0.ComposableLambdaKt.composableLambda(composerImpl, -1798137687, true, new FilmographyTypeLabel(film)),
                    composerImpl, 12583296, 120);
            // A 35-high strip spanning the poster's width is pinned to its bottom center to hold
            // the gradient.
            app.ui2.Modifier bottomShadeModifier = boxScope.align(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 35), alignmentCompanion.getBottomCenter());
            r0.BrushCompanion brushCompanion = Brush.Companion;
            // The gradient runs between two colors. Its end color is the same value used for the
            // type label's background.
            Color[] gradientColors = new Color[2];
            long startColor = Color.g;
            gradientColors[0] = new Color(startColor);
            long endColor = ColorKt.Color(3422552064L);
            gradientColors[1] = new Color(endColor);
            Boxes.Box(androidx.compose.foundation.BackgroundKt.a(bottomShadeModifier,
                    r0.BrushCompanion.d(brushCompanion, CollectionsFactory.listOf(gradientColors), 14), null, 6), composerImpl, 0);
            // These four ends close, innermost first, what was opened for the poster box. The
            // title and subtitle that follow are therefore emitted into the column below the
            // poster, not inside it.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            Spacers.Spacer(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(modifierCompanion, labelSpacing), composerImpl, 6);
            String title = film.getTitle();
            // The title is drawn at 12 sp, semi-bold and white.
            long titleSize = Z0.TextUnits.sp(12);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            long titleColor = app.theme.BrandingColors.white;
            // Overflow 2 is ellipsis, single line
            TextKt.Text__4IGK_g(title, null, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 200064, 3120, 120786);
            // Builds the subtitle from optional parts. Example: character "Neo" and date
            // "1999-03-31" give "as Neo • 1999". A date alone gives "1999", and neither gives an
            // empty string, so no text is drawn.
            StringBuilder sb = new StringBuilder();
            String characterName = film.getCharacterName();
            if (characterName != null && !StringChecks.isBlank(characterName)) {
                sb.append("as " + film.getCharacterName());
            }
            String releaseDate = film.getReleaseDate();
            if (releaseDate != null && !StringChecks.isBlank(releaseDate)) {
                // Year only
                String strTake = StringExtensions.take(film.getReleaseDate(), 4);
                // The separator is added only when a character part is already present, so a
                // date-only subtitle has no leading bullet.
                if (sb.length() > 0) {
                    sb.append(" • ");
                }
                sb.append(strTake);
            }
            String string = sb.toString();
            d9.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            // The optional subtitle sits in its own replaceable group, so the slot table stays
            // aligned whether or not the text is emitted.
            composerImpl.startReplaceableGroup(864763787);
            if (!StringChecks.isBlank(string)) {
                // The subtitle is smaller than the title (10 sp against 12 sp) and uses the
                // disabled color.
                long subtitleSize = Z0.TextUnits.sp(10);
                TextKt.Text__4IGK_g(string, null, app.theme.BrandingColors.disabled, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composerImpl, 3456, 3120, 120818);
            }
            app.ui.ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // The binding stores the film, the click callback and the original flags, so a restart
        // re-calls the card with the same arguments.
        ScopeUpdateScope scopeUpdateScope = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scopeUpdateScope != null) {
            FilmographyItemBinding restartBinding = new FilmographyItemBinding(film, onClick, changedFlags);
            ((RecomposeScopeImpl) scopeUpdateScope).updateScope(restartBinding);
        }
    }
}
