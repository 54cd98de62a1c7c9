/*
 * Builds the account settings screen as one scrolling column: a title, a clickable plans card,
 * labelled sections of SettingsRow entries, and two confirmation dialogs. SettingsScreen turns the
 * caller's changed and defaults masks into a dirty mask. It skips its body when no parameter
 * changed and the composer allows skipping; otherwise it fills in defaults, including a view model
 * made through a Hilt factory. Cache size and delete state come from the view model's flows as
 * Compose state, and two remembered Boolean states decide which dialog shows. SettingsRow draws
 * one bordered, clickable row and uses the same mask and restart pattern.
 */
package app.account;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.transition.LongHashCombiner;

import app.player.ui.FlagSetter;
import app.search.SwitchAction;
import app.theme.BrandingColors;
import app.ui.ComposeUtils;

import androidx.lifecycle.viewmodel.CreationExtras;

import filled.BookmarkKt;
import filled.CleaningServicesKt;
import filled.DeleteForeverKt;
import filled.MovieKt;
import filled.PersonKt;

import font.FontWeight;

import foundation.BorderStroke;
import foundation.BorderStrokeKt;
import foundation.ScrollKt;

import foundationlayout.Arrangement;
import foundationlayout.ColumnSupport;
import foundationlayout.SpacerKt;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.ColorUtils;

import hilt.HiltViewModelKt;

import icons.Icons;

import d9.Intrinsics;

import lambda.ComposableLambdaKt;

import material.AndroidAlertDialog_androidKt;
import material.SurfaceKt;
import app.flow.TextKt;

import node.ComposeUiNode;

import outlined.LogoutKt;

import runtime.Applier;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.SnapshotStateKt;
import runtime.State;
import runtime.Updater;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import app.ui2.Alignment;
import app.ui2.Modifier;

import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import unit.TextUnitKt;

import vector.ImageVector;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelKt;

public abstract class SettingsScreenKt {
    /**
     * changed gives each parameter a 3-bit slot at bits 3i+1 to 3i+3, so onNavigateToPlans uses
     * 0xe, onLogout 0xe000 and viewModel 0x1c00000, with bit 0 kept apart. defaults has bit i set
     * when parameter i was omitted. Only the last three parameters get real defaults: bits 0x20
     * and 0x40 swap in NoOpAction constants, and bit 0x80 builds the view model. The five leading
     * callbacks must be non-null or the checks below throw.
     */
    public static final void SettingsScreen(Function0 onNavigateToPlans, Function0 onNavigateToRequests,
            Function0 onNavigateToWatchlist, Function0 onSwitchProfile, Function0 onLogout,
            Function0 onOpenWalkthrough, Function0 onOpenWatchHistory, AccountCacheViewModel viewModel,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigateToPlans, "onNavigateToPlans");
        Intrinsics.checkNotNullParameter(onNavigateToRequests, "onNavigateToRequests");
        Intrinsics.checkNotNullParameter(onNavigateToWatchlist, "onNavigateToWatchlist");
        Intrinsics.checkNotNullParameter(onSwitchProfile, "onSwitchProfile");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(-1076262807);
        int dirty;
        // Each block below fills one parameter's slot in dirty. An omitted parameter gets 6
        // shifted into its slot. A slot the caller left at zero is settled by the composer: 4
        // shifted means the value differs from the last composition, and 2 shifted means it is the
        // same. A slot the caller already filled is kept. For onNavigateToPlans that is 6, 4 or 2
        // in bits 1 to 3.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) restartComposer).changedInstance(onNavigateToPlans) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((2 & defaults) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onNavigateToRequests) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onNavigateToWatchlist) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onSwitchProfile) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onLogout) ? 16384 : 8192;
        }
        // Both optional callbacks keep the passed value for now. They are replaced by NoOpAction
        // constants only further down, when their default bits are set and defaults are actually
        // recomputed.
        int walkthroughDefault = 0x20 & defaults;
        Function0 walkthroughAction;
        if (walkthroughDefault != 0) {
            dirty |= 0x30000;
            walkthroughAction = onOpenWalkthrough;
        } else if ((0x70000 & changed) == 0) {
            ComposerImpl walkthroughComposer = (ComposerImpl) restartComposer;
            walkthroughAction = onOpenWalkthrough;
            dirty |= walkthroughComposer.changedInstance(onOpenWalkthrough) ? 131072 : 65536;
        } else {
            walkthroughAction = onOpenWalkthrough;
        }
        int historyDefault = defaults & 0x40;
        Function0 historyAction;
        if (historyDefault != 0) {
            dirty |= 0x180000;
            historyAction = onOpenWatchHistory;
        } else if ((changed & 0x380000) == 0) {
            ComposerImpl historyComposer = (ComposerImpl) restartComposer;
            historyAction = onOpenWatchHistory;
            dirty |= historyComposer.changedInstance(onOpenWatchHistory) ? 1048576 : 524288;
        } else {
            historyAction = onOpenWatchHistory;
        }
        AccountCacheViewModel model;
        // The view model slot is filled even when the parameter was omitted: it is then marked
        // same (4194304, bit 22), so the skip test can still pass. A passed view model that
        // differs gives 8388608 (bit 23).
        if ((0x1c00000 & changed) == 0) {
            int viewModelBits;
            if ((defaults & 0x80) == 0) {
                ComposerImpl viewModelComposer = (ComposerImpl) restartComposer;
                model = viewModel;
                if (viewModelComposer.changed(viewModel)) {
                    viewModelBits = 8388608;
                } else {
                    viewModelBits = 4194304;
                }
            } else {
                model = viewModel;
                viewModelBits = 4194304;
            }
            dirty |= viewModelBits;
        } else {
            model = viewModel;
        }
        ComposerImpl skipComposer;
        // Skipping needs bit 0 clear and, in each of the eight slots, the low bit set and the high
        // bit clear. The mask 0x16db6db keeps exactly those bits, and 4793490 (0x492492) is the
        // low bit of every slot. A slot of 2 or 6 passes and a slot of 4 fails, so one changed
        // parameter forces the body to run. For example, all slots at 2 give 0x492492, and the
        // body is skipped if getSkipping is true.
        if ((0x16db6db & dirty) == 4793490 && (skipComposer = (ComposerImpl) restartComposer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            composerImpl.startDefaults();
            // When the caller sets bit 0 and the composer still trusts the stored defaults, the
            // defaults group is skipped and the passed values are used as given. Otherwise each
            // omitted parameter gets its default here.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // Clearing bits 22 to 24 empties the view model slot, so it no longer reports
                    // a caller-supplied state for a value that came from the default.
                    dirty &= 0xfe3fffff;
                }
            } else {
                if (walkthroughDefault != 0) {
                    walkthroughAction = NoOpAction.NO_OP;
                }
                if (historyDefault != 0) {
                    historyAction = NoOpAction.NO_OP_ALT;
                }
                if ((defaults & 0x80) != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    // The view model is tied to the nearest ViewModelStoreOwner in composition. If
                    // none is provided, the screen throws IllegalStateException instead of
                    // composing.
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, composerImpl, 0);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners that supply default creation extras pass them to the factory; any
                    // other owner gets the empty extras.
                    CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel created = ViewModelKt.viewModel(AccountCacheViewModel.class, current, null, factory,
                            creationExtras, composerImpl, 36936, 0);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    model = (AccountCacheViewModel) created;
                    dirty &= 0xfe3fffff;
                }
            }
            composerImpl.endDefaults();
            int traceStart = ComposerKt.$r8$clinit;
            // Both view model flows are collected as Compose state, so each value they emit
            // recomposes the parts of this body that read it.
            State deleteState = SnapshotStateKt.collectAsState(model.getDeleteState(), null, composerImpl, 8, 1);
            State cacheSizeState = SnapshotStateKt.collectAsState(model.getCacheSizeBytes(), null, composerImpl, 8, 1);
            composerImpl.startReplaceableGroup(533904853);
            // The dialog flags follow the remember pattern. On first composition the slot is
            // empty, so a false MutableState is stored, and later compositions get that same
            // object back. Slots are read in call order, so these reads must keep their sequence
            // and their group.
            Object deleteDialogValue = composerImpl.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (deleteDialogValue == composerCompanion.getEmpty()) {
                deleteDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(deleteDialogValue);
            }
            MutableState showDeleteDialog = (MutableState) deleteDialogValue;
            Object clearCacheDialogValue = ComposeUtils.nextRememberedValue(composerImpl, false, 533906997);
            if (clearCacheDialogValue == composerCompanion.getEmpty()) {
                clearCacheDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(clearCacheDialogValue);
            }
            MutableState showClearCacheDialog = (MutableState) clearCacheDialogValue;
            composerImpl.end(false);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column fills the screen, paints the brand background and scrolls vertically with
            // a remembered scroll state. The 16 padding comes after the scroll, so it pads the
            // scrolled content.
            Modifier scrolled = ScrollKt.verticalScroll(BackgroundKt.background(SizeKt.fillMaxSize(modifierCompanion,
                    1.0F), BrandingColors.background), ScrollKt.rememberScrollState(0, composerImpl, 0, 1));
            float largeSpacing = 16;
            Modifier columnModifier = PaddingKt.padding_3ABfNKs(scrolled, largeSpacing);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnSupport.columnMeasurePolicy(Alignment.Companion, top, composerImpl, 0,
                    -1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // The column's layout node is created only on first insertion; later compositions
            // reuse the existing node.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Composer updater = Updater.constructor_impl(composerImpl);
            Function2 setCompositeKeyHash = LongHashCombiner.setNode(nodeCompanion, updater, measurePolicy, updater,
                    currentCompositionLocalMap);
            ComposerImpl updaterImpl = (ComposerImpl) updater;
            // The composite key hash is written only on insertion or when the stored hash differs,
            // so an unchanged node is not updated on every pass.
            if (updaterImpl.inserting || !Intrinsics.areEqual(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
                LongHashCombiner.updateHash(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            Composer skippableUpdater = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.materialize(0, materializer, new SkippableUpdater(skippableUpdater), composerImpl, 2058660585);
            long titleSize = TextUnitKt.getSp(22);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight black = fontWeights.getBlack();
            long titleColor = BrandingColors.titleText;
            long titleLetterSpacing = TextUnitKt.getEm(-0.3);
            TextKt.Text__4IGK_g("My SHOWBOX", PaddingKt.padding_VpY3zN4(modifierCompanion, 0.0F, 12, 1), titleColor,
                    titleSize, null, black, null, titleLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 12782646, 0, 130896);
            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(largeSpacing);
            long surfaceColor = BrandingColors.surface;
            BorderStroke cardBorder = BorderStrokeKt.BorderStroke_cXLIe8U(1,
                    ColorUtils.withAlpha(0.35F, BrandingColors.accent));
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(-369632119);
            // Only a slot of exactly 4, meaning onNavigateToPlans differs from last time, builds a
            // new click wrapper. A slot of 2 or 6 reuses the remembered one, so the card keeps the
            // same lambda object until the callback really changes.
            int plansChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object plansClickValue = composerImpl.rememberedValue();
            if (plansChanged != 0 || plansClickValue == composerCompanion.getEmpty()) {
                plansClickValue = new SwitchAction(5, onNavigateToPlans);
                composerImpl.updateRememberedValue(plansClickValue);
            }
            Function0 onPlansClick = (Function0) plansClickValue;
            composerImpl.end(false);
            Modifier cardModifier = ClickableKt.clickable(7, onPlansClick, fullWidth, false);
            ComposeSingletons singletons = ComposeSingletons.INSTANCE;
            SurfaceKt.Surface_T9BRK9s(cardModifier, cardShape, surfaceColor, 0L, 0.0F, 0.0F, cardBorder,
                    singletons.getLambda_2$app_release(), composerImpl, 12582912, 56);
            float sectionSpacing = 20;
            long librarySize = ComposeUtils.spacerThenSp(modifierCompanion, sectionSpacing, composerImpl, 6, 12);
            FontWeight bold = fontWeights.getBold();
            long sectionColor = BrandingColors.sectionLabel;
            long libraryLetterSpacing = TextUnitKt.getEm(0.5);
            float labelBottom = 8;
            float labelStart = 4;
            TextKt.Text__4IGK_g("Library & Content", PaddingKt.padding_qDBjuR0(modifierCompanion, labelStart, 0.0F,
                    0.0F, labelBottom, 6), sectionColor, librarySize, null, bold, null, libraryLetterSpacing, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782598, 0, 130896);
            Icons.Filled filled = Icons.Filled.INSTANCE;
            // The changed value moves this screen's slot for the callback into SettingsRow's
            // onClick slot (0xe000), and 0x1b0 puts the 6 pattern on the literal title and
            // subtitle. onNavigateToWatchlist sits at 0x380, so a left shift by 6 lands it on
            // 0xe000. Defaults 8 leaves destructive at its false default.
            SettingsRow(BookmarkKt.getBookmark(filled), "My Wishlist & Saved", "View your saved movies and series",
                    false, onNavigateToWatchlist, composerImpl, dirty << 6 & 0xe000 | 0x1b0, 8);
            float rowSpacing = 10;
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, rowSpacing), composerImpl, 6);
            // History's slot is 0x380000, six bits above 0xe000, hence the right shift by 6;
            // requests, profile and walkthrough use their own shifts the same way.
            SettingsRow(MovieKt.getMovie(filled), "Watch History", "Resume watched movies and episodes", false,
                    historyAction, composerImpl, dirty >> 6 & 0xe000 | 0x1b0, 8);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, rowSpacing), composerImpl, 6);
            SettingsRow(MovieKt.getMovie(filled), "Request Movie / TV Show", "Ask for missing titles to be added",
                    false, onNavigateToRequests, composerImpl, dirty << 9 & 0xe000 | 0x1b0, 8);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, rowSpacing), composerImpl, 6);
            SettingsRow(PersonKt.getPerson(filled), "Switch Profile", "Change active viewer profile", false,
                    onSwitchProfile, composerImpl, dirty << 3 & 0xe000 | 0x1b0, 8);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, rowSpacing), composerImpl, 6);
            SettingsRow(MovieKt.getMovie(filled), "Welcome Walkthrough", "Explore SHOWBOX features & 4K streaming",
                    false, walkthroughAction, composerImpl, dirty >> 3 & 0xe000 | 0x1b0, 8);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, sectionSpacing), composerImpl, 6);
            long storageSize = TextUnitKt.getSp(12);
            FontWeight storageBold = fontWeights.getBold();
            long storageLetterSpacing = TextUnitKt.getEm(0.5);
            TextKt.Text__4IGK_g("Storage & Performance", PaddingKt.padding_qDBjuR0(modifierCompanion, labelStart, 0.0F,
                    0.0F, labelBottom, 6), sectionColor, storageSize, null, storageBold, null, storageLetterSpacing,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782598, 0, 130896);
            ImageVector cleaningServices = CleaningServicesKt.getCleaningServices(filled);
            // The subtitle is rebuilt from the collected cache size on each recomposition. The
            // flow value is cast to Number, and the view model formats its long value.
            String usage = "Free up device storage (Used: "
                    + model.formatSize(((Number) cacheSizeState.getValue()).longValue()) + ")";
            composerImpl.startReplaceableGroup(-369483151);
            Object clearCacheClickValue = composerImpl.rememberedValue();
            if (clearCacheClickValue == composerCompanion.getEmpty()) {
                // No key is passed, so the wrapper is made once. It refers only to
                // showClearCacheDialog, which is itself remembered and keeps its identity for the
                // life of this composition.
                clearCacheClickValue = new FlagSetter(showClearCacheDialog, 14);
                composerImpl.updateRememberedValue(clearCacheClickValue);
            }
            Function0 onClearCacheClick = (Function0) clearCacheClickValue;
            composerImpl.end(false);
            // 24624 (0x6030) puts the 6 pattern on title and onClick, which are a literal and a
            // remembered wrapper. The icon and subtitle slots stay zero and are compared inside
            // SettingsRow.
            SettingsRow(cleaningServices, "Clear Cache", usage, false, onClearCacheClick, composerImpl, 24624, 8);
            long accountSize = ComposeUtils.spacerThenSp(modifierCompanion, sectionSpacing, composerImpl, 6, 12);
            FontWeight accountBold = fontWeights.getBold();
            long accountLetterSpacing = TextUnitKt.getEm(0.5);
            TextKt.Text__4IGK_g("Account & Security", PaddingKt.padding_qDBjuR0(modifierCompanion, labelStart, 0.0F,
                    0.0F, labelBottom, 6), sectionColor, accountSize, null, accountBold, null, accountLetterSpacing,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782598, 0, 130896);
            // Sign Out passes onLogout's slot straight through, because both functions keep it at
            // 0xe000. 0xdb0 also marks destructive, and defaults 0 means the explicit false is
            // used.
            SettingsRow(LogoutKt.getLogout(Icons.Outlined.INSTANCE), "Sign Out", "Log out of this device", false,
                    onLogout, composerImpl, dirty & 0xe000 | 0xdb0, 0);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, rowSpacing), composerImpl, 6);
            ImageVector deleteForever = DeleteForeverKt.getDeleteForever(filled);
            composerImpl.startReplaceableGroup(-369451500);
            Object deleteClickValue = composerImpl.rememberedValue();
            if (deleteClickValue == composerCompanion.getEmpty()) {
                deleteClickValue = new FlagSetter(showDeleteDialog, 15);
                composerImpl.updateRememberedValue(deleteClickValue);
            }
            Function0 onDeleteClick = (Function0) deleteClickValue;
            composerImpl.end(false);
            // 28080 (0x6db0) puts the 6 pattern on every parameter except the icon. Only this row
            // passes destructive as true.
            SettingsRow(deleteForever, "Delete Account", "Permanently remove your account and sessions", true,
                    onDeleteClick, composerImpl, 28080, 0);
            composerImpl.startReplaceableGroup(-369445231);
            // The delete dialog is composed only while showDeleteDialog is true. Its dismiss
            // wrapper is remembered inside this branch, so it is built again when the dialog
            // reappears after leaving composition.
            if ((Boolean) showDeleteDialog.getValue()) {
                composerImpl.startReplaceableGroup(-369445067);
                Object dismissDeleteValue = composerImpl.rememberedValue();
                if (dismissDeleteValue == composerCompanion.getEmpty()) {
                    dismissDeleteValue = new FlagSetter(showDeleteDialog, 16);
                    composerImpl.updateRememberedValue(dismissDeleteValue);
                }
                Function0 onDismissDelete = (Function0) dismissDeleteValue;
                composerImpl.end(false);
                // The confirm content gets the view model, onLogout, the flag and the collected
                // delete state. The dismiss request and the cancel content each get only the flag.
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismissDelete,
                        ComposableLambdaKt.composableLambda(composerImpl, -1848933248, true,
                                new DeleteAccountButton(model, onLogout, showDeleteDialog, deleteState)),
                        null, ComposableLambdaKt.composableLambda(composerImpl, -2024055550, true,
                                new CancelButton(showDeleteDialog)),
                        singletons.getLambda_4$app_release(), singletons.getLambda_5$app_release(),
                        singletons.getLambda_6$app_release(), null, surfaceColor, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1797174, 0, 16004);
            }
            // Each dialog has its own replaceable group, so adding or removing it when a flag
            // flips leaves the slots of later calls in place.
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-369355851);
            if ((Boolean) showClearCacheDialog.getValue()) {
                composerImpl.startReplaceableGroup(-369354830);
                Object dismissClearCacheValue = composerImpl.rememberedValue();
                if (dismissClearCacheValue == composerCompanion.getEmpty()) {
                    dismissClearCacheValue = new FlagSetter(showClearCacheDialog, 18);
                    composerImpl.updateRememberedValue(dismissClearCacheValue);
                }
                Function0 onDismissClearCache = (Function0) dismissClearCacheValue;
                composerImpl.end(false);
                // Here the confirm content gets the view model and the flag, and the description
                // also reads the collected cache size, so the size in the dialog follows the flow
                // while it is open.
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismissClearCache,
                        ComposableLambdaKt.composableLambda(composerImpl, 270565993, true,
                                new DeleteConfirmButton(model, showClearCacheDialog)),
                        null, ComposableLambdaKt.composableLambda(composerImpl, -518241685, true,
                                new ButtonContent(showClearCacheDialog)),
                        singletons.getLambda_9$app_release(), singletons.getLambda_10$app_release(),
                        ComposableLambdaKt.composableLambda(composerImpl, -1701453202, true,
                                new CacheClearDescription(model, cacheSizeState)),
                        null, surfaceColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 1797174, 0, 16004);
            }
            ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
            composerImpl.end(false);
            int traceEnd = ComposerKt.$r8$clinit;
        }
        // endRestartGroup returns a scope only when this composable can recompose on its own. The
        // updater stores the resolved optional callbacks and view model together with the original
        // changed and defaults, so a restart rebuilds the dirty mask from the caller's values.
        ScopeUpdateScope scope = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scope != null) {
            SettingsScreenUpdater screenUpdater = new SettingsScreenUpdater(onNavigateToPlans, onNavigateToRequests,
                    onNavigateToWatchlist, onSwitchProfile, onLogout, walkthroughAction, historyAction, model, changed,
                    defaults);
            ((RecomposeScopeImpl) scope).updateScope(screenUpdater);
        }
    }

    /**
     * Slots are icon 0xe, title 0x70, subtitle 0x380, destructive 0x1c00 and onClick 0xe000. Only
     * destructive has a default, bit 8 in defaults, and it resolves to false. onClick is compared
     * with changedInstance and the other four with changed.
     */
    public static final void SettingsRow(ImageVector icon, String title, String subtitle, boolean destructive,
            Function0 onClick, Composer composer, int changed, int defaults) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(-959765002);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) restartComposer).changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(subtitle) ? 256 : 128;
        }
        int destructiveDefault = defaults & 8;
        if (destructiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(destructive) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onClick) ? 16384 : 8192;
        }
        ComposerImpl skipComposer;
        // This is the same skip test over five slots: 0xb6db keeps bit 0 and the low and high bit
        // of each slot, and 9362 (0x2492) is the low bit of each. For example, Sign Out's 0xdb0
        // with onLogout at 0x2000 and an unchanged icon gives 0x2db2, which masks to 0x2492, so
        // the row is skipped.
        if ((0xb6db & dirty) == 9362 && (skipComposer = (ComposerImpl) restartComposer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            int traceStart = ComposerKt.$r8$clinit;
            // Rows use a 14 corner radius and the plain outline border, unlike the plans card's 16
            // radius and 35% alpha accent border.
            RoundedCornerShape rowShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(14);
            long surfaceColor = BrandingColors.surface;
            BorderStroke rowBorder = BorderStrokeKt.BorderStroke_cXLIe8U(1, BrandingColors.outline);
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            composerImpl.startReplaceableGroup(-878555172);
            // As with the plans card, a new click wrapper is made only when onClick's slot is
            // exactly 16384, the 4 pattern; otherwise the remembered one is reused.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickValue == Composer.Companion.getEmpty()) {
                clickValue = new SwitchAction(4, onClick);
                composerImpl.updateRememberedValue(clickValue);
            }
            Function0 rememberedClick = (Function0) clickValue;
            composerImpl.end(false);
            SurfaceKt.Surface_T9BRK9s(ClickableKt.clickable(7, rememberedClick, fullWidth, false), rowShape,
                    surfaceColor, 0L, 0.0F, 0.0F, rowBorder,
                    ComposableLambdaKt.composableLambda(composerImpl, 316796091, true,
                            new SettingsRowContent(destructive, icon, title, subtitle)),
                    composerImpl, 12582912, 56);
        }
        // The restart captures the caller's changed and defaults, not dirty. destructive is
        // captured after it has been resolved, so an omitted flag restarts as false.
        ScopeUpdateScope scope = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scope != null) {
            ActionRow rowUpdater = new ActionRow(icon, title, subtitle, destructive, onClick, changed, defaults);
            ((RecomposeScopeImpl) scope).updateScope(rowUpdater);
        }
    }
}
