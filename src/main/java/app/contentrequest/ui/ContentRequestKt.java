/*
 * Renders the screen for requesting new titles and the card for one request, as Compose
 * composables. ContentRequestScreen gets a RequestsViewModel from the caller or through a Hilt
 * factory, collects the view model's UI state, and keeps the selected tab and the form's title,
 * type, year and notes in remembered state. Tab 0 shows the request form, whose submit handler
 * captures those form states together with the view model. Any other tab shows the requests as a
 * lazy list, a spinner or an empty message. A launched effect keyed on the submitted flag reacts
 * to each submit outcome, banners show the state's messages, and RequestItemCard draws one
 * ContentRequestItemDto with a status badge, the type and year, and any notes.
 */
package app.contentrequest.ui;

import D.J1_2;
import D.N_2;

import X.B_2;
import X.I2_2;
import X.X0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCommentKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.HourglassTopKt;
import androidx.compose.material.icons.filled.WarningKt;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.elrenix.app.data.network.models.ContentRequestItemDto;

import composeutil.ComposeUtil;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import layoututil.LayoutUtil;

import app.theme.BrandingColors;
import app.theme.DynamicBrandingKt;
import app.theme.DynamicBrandingState;

/**
 * Holds only static composables and one state helper. Being abstract with no instance members, it
 * is not instantiated directly.
 */
public abstract class ContentRequestKt {

    /**
     * Composable for the request screen. Defaults bits 1, 2 and 4 mark onNavigateBack, initialText
     * and viewModel as omitted. Changed carries per-parameter comparison bits from the caller,
     * which are merged into dirty so an unchanged call can be skipped. A restart group is opened
     * first and closed last, so the runtime can re-run this call on its own when state it read
     * changes.
     */
    public static final void ContentRequestScreen(Function0 onNavigateBack, String initialText, RequestsViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(-1569566582);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: 0xe, 0x70 and 0x380. A slot value of 4,
        // 32 or 256 means the argument differs from the last composition, and 2, 16 or 128 means
        // it is the same. An omitted onNavigateBack gets 6, and a slot the caller already filled
        // is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) restartComposer).changedInstance(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Records whether initialText was omitted. It is needed twice below: once to mark the
        // slot, and again to replace the argument with null when defaults are evaluated.
        int initialTextDefault = defaults & 2;
        String currentInitialText = initialText;
        if (initialTextDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(initialText) ? 32 : 16;
        }
        RequestsViewModel currentViewModel = viewModel;
        // The view model slot is compared only when the caller left it open. An omitted view model
        // is marked 128 (unchanged), because its default is resolved from the store owner later
        // rather than from the argument.
        if ((changed & 0x380) == 0) {
            int viewModelBits;
            if ((defaults & 4) == 0) {
                viewModelBits = ((ComposerImpl) restartComposer).changed(viewModel) ? 256 : 128;
            } else {
                viewModelBits = 128;
            }
            dirty |= viewModelBits;
        }
        ComposerImpl skipComposer;
        // 146 is 2 | 16 | 128, the unchanged marker in each of the three slots. Example: on a
        // recomposition where no argument changed, the masked dirty value equals 146. If the
        // composer is allowed to skip, the whole body is passed over and the previous output stays
        // on screen.
        if ((dirty & 0x2db) == 146 && (skipComposer = (ComposerImpl) restartComposer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            composerImpl.startDefaults();
            // Bit 0 of changed marks a forced recomposition of this same call. While the composer
            // still holds valid defaults, the stored values are reused and no new view model
            // lookup happens. Clearing the 0x380 bits keeps an omitted view model from counting as
            // a changed argument.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnding();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                currentViewModel = viewModel;
            } else {
                // An omitted initialText becomes null, and the title state below turns null into
                // an empty string.
                if (initialTextDefault != 0) {
                    currentInitialText = null;
                }
                if ((defaults & 4) != 0) {
                    // Default view model: Hilt factory on the current ViewModelStoreOwner
                    composerImpl.startReplaceableGroup(1890788296);
                    // The owner is read from LocalViewModelStoreOwner. With no owner in scope, the
                    // default view model cannot be resolved, and the screen fails with an
                    // IllegalStateException carrying the message below.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    // The factory is built for the owner found above, so Hilt supplies the
                    // constructor dependencies of RequestsViewModel.
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Creation extras come from the owner when it implements
                    // HasDefaultViewModelProviderFactory, and are empty otherwise. They are handed
                    // to the factory along with the owner.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // Scoped to the owner's ViewModelStore, so each recomposition asking the same
                    // owner gets the same RequestsViewModel instance until that store is cleared.
                    ViewModel created = ViewModelKt.viewModel(RequestsViewModel.class, owner, null, factory, extras, composerImpl, 36936, 0);
                    composerImpl.x(false);
                    composerImpl.x(false);
                    currentViewModel = (RequestsViewModel) created;
                    // A view model resolved here was not supplied by the caller, so its slot is
                    // cleared rather than reported as changed.
                    dirty &= ~0x380;
                } else {
                    currentViewModel = viewModel;
                }
            }
            composerImpl.endDefaults();
            int traceStart = B_2.a;
            // Subscribes to the view model's UI state. Each new value recomposes this composable,
            // and every read through currentState below sees the latest value.
            State uiState = SnapshotStateKt.collectAsState(currentViewModel.getUiState(), null, composerImpl, 8, 1);
            // Branding is read from a composition local, so the nearest provider above this screen
            // decides the primary color. The tabs, chips, field borders, spinner and submit button
            // all use that color.
            DynamicBrandingState branding = (DynamicBrandingState) composerImpl.consume(DynamicBrandingKt.getLocalDynamicBranding());
            composerImpl.startReplaceableGroup(-147778938);
            // The selected tab is remembered once at this call site and starts at 0, the form tab.
            // It survives recomposition but not leaving the composition, so the screen returns to
            // the form after it is removed and shown again.
            Object selectedTabValue = composerImpl.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (selectedTabValue == composerCompanion.getEmpty()) {
                selectedTabValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(selectedTabValue);
            }
            MutableIntState selectedTab = (MutableIntState) selectedTabValue;
            composerImpl.x(false);
            composerImpl.startReplaceableGroup(-147775934);
            // True only when the initialText slot reads 32, meaning the text was reported as
            // changed. An omitted argument leaves 48 and an unchanged one leaves 16, so in those
            // cases the remembered title survives recomposition.
            boolean initialTextChanged = (dirty & 0x70) == 32;
            Object titleValue = composerImpl.rememberedValue();
            if (initialTextChanged || titleValue == composerCompanion.getEmpty()) {
                // Rebuilds the title state from the new text, which discards any edits. Example:
                // the screen opens with "Title A", so the field shows "Title A", and the user
                // types more. If the caller then passes "Title B", the state is replaced and the
                // field shows "Title B". A null initialText gives an empty field.
                titleValue = SnapshotStateKt.a(currentInitialText == null ? "" : currentInitialText);
                composerImpl.updateRememberedValue(titleValue);
            }
            MutableState titleState = (MutableState) titleValue;
            // Type, year and notes are remembered without keys. They start as "movie", "" and "",
            // and keep whatever is written to them for as long as the screen stays in the
            // composition.
            Object typeValue = ComposeUtil.nextRememberedValue(composerImpl, false, -147773303);
            if (typeValue == composerCompanion.getEmpty()) {
                typeValue = SnapshotStateKt.a("movie");
                composerImpl.updateRememberedValue(typeValue);
            }
            MutableState typeState = (MutableState) typeValue;
            Object yearValue = ComposeUtil.nextRememberedValue(composerImpl, false, -147771452);
            if (yearValue == composerCompanion.getEmpty()) {
                yearValue = SnapshotStateKt.a("");
                composerImpl.updateRememberedValue(yearValue);
            }
            MutableState yearState = (MutableState) yearValue;
            Object notesValue = ComposeUtil.nextRememberedValue(composerImpl, false, -147769724);
            if (notesValue == composerCompanion.getEmpty()) {
                notesValue = SnapshotStateKt.a("");
                composerImpl.updateRememberedValue(notesValue);
            }
            MutableState notesState = (MutableState) notesValue;
            // The effect below is given the view model, the UI state, and the title, year, notes
            // and tab states, but not the type state. Whatever it does after a submit, it cannot
            // write the movie or series choice.
            composerImpl.endReplaceableGroup();
            // Keyed on isSubmitted, so the job runs once on entry and again each time a submit
            // succeeds or the form is reset. A flip cancels any run still in progress.
            EffectsKt.LaunchedEffect(Boolean.valueOf(currentState(uiState).isSubmitted()),
                    new ResetFormJob(currentViewModel, (X.k3_2) uiState, (X.U0_2) titleState, (X.U0_2) yearState, (X.U0_2) notesState, (X.S0_2) selectedTab, null), composerImpl, 64);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer column is painted with the screen background color. It stacks the header
            // row, tab row, success banner, error banner and the selected tab's content, in that
            // order.
            Modifier screenModifier = BackgroundKt.b(SizeKt.b(modifierCompanion), BrandingColors.screenBackground);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy columnPolicy = N_2.c(alignmentCompanion, top, composerImpl, 0, -1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 columnConstructor = nodeCompanion.getConstructor();
            Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(screenModifier);
            // Every layout node here is emitted with the same steps. First check that the applier
            // accepts layout nodes, then open a reusable node, creating it on first insertion or
            // reusing the existing one. Next write the measure policy and composition locals,
            // refresh the composite key hash when needed, and finally apply the modifier. Dropping
            // or reordering a step in one copy breaks the group and node structure the runtime
            // expects on the next recomposition.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(columnConstructor);
            } else {
                composerImpl.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composerImpl);
            Function2 columnSetHash = LayoutUtil.setPolicyAndLocals(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocals);
            ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
            // The hash is written on first insertion, and afterwards only when the stored value
            // differs. This avoids a node update on every recomposition.
            if (columnUpdaterImpl.getInserting() || !Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
                LayoutUtil.setCompositeKeyHash(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnSetHash);
            }
            // Applies the screen modifier to the new node before any child is emitted, so the
            // background covers the whole column.
            ComposeUtil.invokeMaterializer(0, columnMaterializer, SkippableUpdater.a(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);

            // Header row: back button, title and refresh button
            Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
            Modifier headerBase = SizeKt.c(modifierCompanion);
            // These dp values are shared further down. 16 is the header's horizontal padding and
            // is used for the banner, form and list padding and the spacer after the chips. 12 is
            // the header's vertical padding, the list's item gap, and the value given to the empty
            // state's first spacer call.
            float largeSpacing = 16;
            float mediumSpacing = 12;
            Modifier headerModifier = PaddingKt.padding_VpY3zN4(headerBase, largeSpacing, mediumSpacing);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = X0_2.h(arrangement, centerVertically, composerImpl, 48, -1323940314);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 headerConstructor = nodeCompanion.getConstructor();
            Function3 headerMaterializer = LayoutKt.modifierMaterializerOf(headerModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(headerConstructor);
            } else {
                composerImpl.useNode();
            }
            Composer headerUpdater = Updater.constructor_impl(composerImpl);
            Function2 headerSetHash = LayoutUtil.setPolicyAndLocals(nodeCompanion, headerUpdater, headerPolicy, headerUpdater, headerLocals);
            ComposerImpl headerUpdaterImpl = (ComposerImpl) headerUpdater;
            if (headerUpdaterImpl.getInserting() || !Intrinsics.areEqual(headerUpdaterImpl.rememberedValue(), headerKeyHash)) {
                LayoutUtil.setCompositeKeyHash(headerKeyHash, headerUpdaterImpl, headerKeyHash, headerSetHash);
            }
            ComposeUtil.invokeMaterializer(0, headerMaterializer, SkippableUpdater.a(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            RequestComposables composables = RequestComposables.INSTANCE;
            // The back button forwards only onNavigateBack's slot from dirty, so IconButton can
            // skip when the callback is unchanged. Its icon content is a shared lambda from
            // RequestComposables.
            IconButtonKt.IconButton(onNavigateBack, null, false, null, null, composables.getLambda_1$app_release(), composerImpl, dirty & 0xe | 0x30000, 30);
            long titleSize = TextUnitKt.getSp(20);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight bold = fontWeightCompanion.getBold();
            long titleColor = BrandingColors.getOnBackground();
            TextKt.Text__4IGK_g("Request Content", J1_2.a(rowScope, modifierCompanion, 1.0F), titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
            composerImpl.startReplaceableGroup(-1725386472);
            I2_2 selectedTabState = (I2_2) selectedTab;
            // The refresh button exists only while tab 1 is selected, so on the form tab the
            // header holds just the back button and title. Its click action wraps the current view
            // model and is built fresh on each composition that shows it.
            if (selectedTabState.d() == 1) {
                IconButtonKt.IconButton(new RefreshAction(currentViewModel, 23), null, false, null, null,
                        ComposableLambdaKt.composableLambda(composerImpl, -965721636, true, new RefreshIconButton(branding)), composerImpl, 196608, 30);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The tab row reads the selected index again, so it follows writes to selectedTab. The
            // indicator and tab lambdas receive the same tab state, and the tab lambda also
            // receives the UI state.
            TabRowKt.TabRow_pAZo6Ak(selectedTabState.d(), null, BrandingColors.getSurface(), branding.getPrimaryColor(),
                    ComposableLambdaKt.composableLambda(composerImpl, -1498278376, true, new TabIndicator(branding, (X.S0_2) selectedTab)), null,
                    ComposableLambdaKt.composableLambda(composerImpl, -1228486632, true, new RequestTabs(branding, (X.S0_2) selectedTab, (X.k3_2) uiState)), composerImpl, 1597440, 34);

            // Success banner
            composerImpl.startReplaceableGroup(2097414110);
            // The success banner is emitted only while the state carries a success message, and a
            // null message removes it on the next recomposition. Its own replaceable group keeps
            // its appearing and disappearing from disturbing the groups that follow.
            if (currentState(uiState).getSuccessMessage() != null) {
                // Modifier order matters here. The outer 16 dp padding comes first, then the 8 dp
                // rounded clip, then the fixed color fill, then 14 dp of inner padding. As a
                // result, the colored area is inset from the screen edge and the text is inset
                // from the colored area.
                Modifier successModifier = PaddingKt.padding_3ABfNKs(BackgroundKt.b(ClipKt.clip(PaddingKt.padding_3ABfNKs(SizeKt.c(modifierCompanion),
                        largeSpacing), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(8)), ColorKt.Color(4278607686L)), 14);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = LayoutUtil.boxMeasurePolicy(alignmentCompanion, false, composerImpl, 0, -1323940314);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Function0 boxConstructor = nodeCompanion.getConstructor();
                Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(successModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(boxConstructor);
                } else {
                    composerImpl.useNode();
                }
                Composer boxUpdater = Updater.constructor_impl(composerImpl);
                Function2 boxSetHash = LayoutUtil.setPolicyAndLocals(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocals);
                ComposerImpl boxUpdaterImpl = (ComposerImpl) boxUpdater;
                if (boxUpdaterImpl.getInserting() || !Intrinsics.areEqual(boxUpdaterImpl.rememberedValue(), boxKeyHash)) {
                    LayoutUtil.setCompositeKeyHash(boxKeyHash, boxUpdaterImpl, boxKeyHash, boxSetHash);
                }
                ComposeUtil.invokeMaterializer(0, boxMaterializer, SkippableUpdater.a(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
                String successMessage;
                // The message is read a second time from the state. The null check above already
                // held within this same composition pass, and checkNotNull asserts it again before
                // the text is drawn.
                Intrinsics.checkNotNull(successMessage = currentState(uiState).getSuccessMessage());
                TextKt.Text__4IGK_g(successMessage, null, ColorKt.Color(4289197008L), TextUnitKt.getSp(13), null, fontWeightCompanion.getMedium(), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();

            // Error banner
            composerImpl.startReplaceableGroup(2097432752);
            // The error banner has the same layout as the success banner, but takes its colors
            // from BrandingColors.error. The fill is computed from that color with 0.2, and a 1 dp
            // border uses the full color with the same 8 dp corners. When both messages are set,
            // both banners are shown, success first.
            if (currentState(uiState).getErrorMessage() != null) {
                Modifier errorBase = PaddingKt.padding_3ABfNKs(SizeKt.c(modifierCompanion), largeSpacing);
                float errorCorner = 8;
                Modifier errorClipped = ClipKt.clip(errorBase, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(errorCorner));
                long errorColor = BrandingColors.error;
                // The border is applied after the fill and before the 14 dp inner padding. It
                // therefore traces the clipped outline, and the message sits inside it.
                Modifier errorModifier = PaddingKt.padding_3ABfNKs(BorderKt.border_xT4_qwU(BackgroundKt.b(errorClipped,
                        Color.a(0.2F, errorColor)), 1, errorColor, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(errorCorner)), 14);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = LayoutUtil.boxMeasurePolicy(alignmentCompanion, false, composerImpl, 0, -1323940314);
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Function0 boxConstructor = nodeCompanion.getConstructor();
                Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(errorModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(boxConstructor);
                } else {
                    composerImpl.useNode();
                }
                Composer boxUpdater = Updater.constructor_impl(composerImpl);
                Function2 boxSetHash = LayoutUtil.setPolicyAndLocals(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocals);
                ComposerImpl boxUpdaterImpl = (ComposerImpl) boxUpdater;
                if (boxUpdaterImpl.getInserting() || !Intrinsics.areEqual(boxUpdaterImpl.rememberedValue(), boxKeyHash)) {
                    LayoutUtil.setCompositeKeyHash(boxKeyHash, boxUpdaterImpl, boxKeyHash, boxSetHash);
                }
                ComposeUtil.invokeMaterializer(0, boxMaterializer, SkippableUpdater.a(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
                String errorMessage = currentState(uiState).getErrorMessage();
                Intrinsics.checkNotNull(errorMessage);
                TextKt.Text__4IGK_g(errorMessage, null, errorColor, TextUnitKt.getSp(13), null, fontWeightCompanion.getMedium(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            content: {
                // Only index 0 shows the form. Every other index, not just 1, falls through to the
                // requests branch.
                if (selectedTabState.d() == 0) {
                    // Request form tab
                    composerImpl.startReplaceableGroup(596762466);
                    // The form column is padded 16 dp on every side and stacks its children from
                    // the top with no arrangement spacing. Every gap in the form comes from an
                    // explicit spacer.
                    Modifier formModifier = PaddingKt.padding_3ABfNKs(SizeKt.b(modifierCompanion),
                            largeSpacing);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy formPolicy = N_2.c(alignmentCompanion, arrangement.getTop(), composerImpl, 0, -1323940314);
                    int formKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    CompositionLocalMap formLocals = composerImpl.getCurrentCompositionLocalMap();
                    Function0 formConstructor = nodeCompanion.getConstructor();
                    Function3 formMaterializer = LayoutKt.modifierMaterializerOf(formModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(formConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Composer formUpdater = Updater.constructor_impl(composerImpl);
                    Function2 formSetHash = LayoutUtil.setPolicyAndLocals(nodeCompanion, formUpdater, formPolicy, formUpdater, formLocals);
                    ComposerImpl formUpdaterImpl = (ComposerImpl) formUpdater;
                    if (formUpdaterImpl.getInserting() || !Intrinsics.areEqual(formUpdaterImpl.rememberedValue(), formKeyHash)) {
                        LayoutUtil.setCompositeKeyHash(formKeyHash, formUpdaterImpl, formKeyHash, formSetHash);
                    }
                    ComposeUtil.invokeMaterializer(0, formMaterializer, SkippableUpdater.a(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
                    long headingSize = TextUnitKt.getSp(18);
                    FontWeight headingWeight = fontWeightCompanion.getBold();
                    // The heading is 18 sp bold in the on-background color. The hint below takes
                    // its font size from the value returned by the ComposeUtil call just after it.
                    TextKt.Text__4IGK_g("Can't find a title?", null, BrandingColors.getOnBackground(), headingSize, null, headingWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    // The returned value becomes the hint's font size. The hint also sets an 18 sp
                    // line height and uses the muted text color.
                    long hintSize = ComposeUtil.heightSpacerSp(modifierCompanion, 4, composerImpl, 6, 13);
                    TextKt.Text__4IGK_g("Let us know what you want to watch and our team will add it to the REELHUB catalog.",
                            null, BrandingColors.getTextMuted(), hintSize, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null,
                            null, composerImpl, 3078, 6, 130034);
                    // 20 dp separates the hint from the type chips.
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 20), composerImpl, 6);

                    // Movie / series chips
                    Arrangement.HorizontalOrVertical chipSpacing = arrangement.spacedBy_0680j_4(10);
                    // The chips sit in a row 10 dp apart. The row gets the plain modifier, with no
                    // size modifier, so it is only as wide as its two chips.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy chipRowPolicy = X0_2.i(alignmentCompanion, chipSpacing, composerImpl, 6, -1323940314);
                    int chipRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    CompositionLocalMap chipRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Function0 chipRowConstructor = nodeCompanion.getConstructor();
                    Function3 chipRowMaterializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(chipRowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Composer chipRowUpdater = Updater.constructor_impl(composerImpl);
                    Function2 chipRowSetHash = LayoutUtil.setPolicyAndLocals(nodeCompanion, chipRowUpdater, chipRowPolicy, chipRowUpdater, chipRowLocals);
                    ComposerImpl chipRowUpdaterImpl = (ComposerImpl) chipRowUpdater;
                    if (chipRowUpdaterImpl.getInserting() || !Intrinsics.areEqual(chipRowUpdaterImpl.rememberedValue(), chipRowKeyHash)) {
                        LayoutUtil.setCompositeKeyHash(chipRowKeyHash, chipRowUpdaterImpl, chipRowKeyHash, chipRowSetHash);
                    }
                    ComposeUtil.invokeMaterializer(0, chipRowMaterializer, SkippableUpdater.a(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
                    // Selection is derived from the type string on each composition. Example:
                    // after the series chip is tapped and the value reads "series", movieSelected
                    // is false and seriesSelected is true. Any other string leaves both chips
                    // unselected.
                    boolean movieSelected = Intrinsics.areEqual((String) typeState.getValue(), "movie");
                    composerImpl.startReplaceableGroup(-501469351);
                    // The click action is remembered without keys because typeState is itself
                    // remembered without keys and never replaced, so the captured reference stays
                    // current.
                    Object selectMovieValue = composerImpl.rememberedValue();
                    if (selectMovieValue == composerCompanion.getEmpty()) {
                        selectMovieValue = new SelectTypeAction(typeState, 12);
                        composerImpl.updateRememberedValue(selectMovieValue);
                    }
                    Function0 selectMovie = (Function0) selectMovieValue;
                    composerImpl.endReplaceableGroup();
                    Function2 movieLabel = composables.getLambda_2$app_release();
                    Function2 movieIcon = composables.getLambda_3$app_release();
                    FilterChipDefaults chipDefaults = FilterChipDefaults.INSTANCE;
                    // Only two color slots are overridden: the branding primary color and the
                    // on-background color. The zero arguments, paired with the trailing defaults
                    // mask, leave the other chip colors to the library defaults. The series chip
                    // below uses the same colors.
                    ChipKt.FilterChip(movieSelected, selectMovie, movieLabel, null, false, movieIcon, null, null,
                            chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, branding.getPrimaryColor(), 0L, BrandingColors.getOnBackground(), 0L, 0L,
                            composerImpl, 0, 0, 3455), null, null, null, composerImpl, 197040, 0, 3800);
                    // Same derivation as movieSelected, so at most one chip is selected at a time.
                    boolean seriesSelected = Intrinsics.areEqual((String) typeState.getValue(), "series");
                    composerImpl.startReplaceableGroup(-501450438);
                    Object selectSeriesValue = composerImpl.rememberedValue();
                    if (selectSeriesValue == composerCompanion.getEmpty()) {
                        selectSeriesValue = new SelectTypeAction(typeState, 13);
                        composerImpl.updateRememberedValue(selectSeriesValue);
                    }
                    Function0 selectSeries = (Function0) selectSeriesValue;
                    composerImpl.endReplaceableGroup();
                    ChipKt.FilterChip(seriesSelected, selectSeries, composables.getLambda_4$app_release(), null, false, composables.getLambda_5$app_release(),
                            null, null,
                            chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, branding.getPrimaryColor(), 0L, BrandingColors.getOnBackground(), 0L, 0L,
                            composerImpl, 0, 0, 3455), null, null, null, composerImpl, 197040, 0, 3800);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, largeSpacing), composerImpl, 6);

                    // Title field
                    String titleText = (String) titleState.getValue();
                    Modifier titleFieldModifier = SizeKt.c(modifierCompanion);
                    float fieldCorner = 8;
                    RoundedCornerShape titleShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(fieldCorner);
                    OutlinedTextFieldDefaults fieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
                    long titleFocusedBorder = branding.getPrimaryColor();
                    long titleUnfocusedBorder = BrandingColors.getOutline();
                    long titleFocusedContainer = BrandingColors.getSurface();
                    long titleUnfocusedContainer = BrandingColors.getSurface();
                    // Text, container and border colors are overridden, and the long run of zero
                    // arguments is paired with the trailing default masks for the remaining
                    // colors. Focused and unfocused containers are both the surface color, so
                    // focus shows only through the border switching to the primary color.
                    TextFieldColors titleColors = fieldDefaults.colors_0hiis_0(BrandingColors.getOnBackground(), BrandingColors.getOnBackground(), 0L, 0L, titleFocusedContainer, titleUnfocusedContainer, 0L, 0L, 0L, 0L, null, titleFocusedBorder, titleUnfocusedBorder, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 0, 0, 3072, 2147477452, 4095);
                    composerImpl.startReplaceableGroup(-1725183562);
                    // Unlike the year and notes handlers, the title handler is keyed on
                    // titleState. When a changed initialText replaces that state, the handler is
                    // rebuilt, so typing writes into the new state instead of the discarded one.
                    boolean titleStateChanged = composerImpl.changed(titleState);
                    Object titleChangeValue = composerImpl.rememberedValue();
                    if (titleStateChanged || titleChangeValue == composerCompanion.getEmpty()) {
                        titleChangeValue = new PlainValueSetter(titleState);
                        composerImpl.updateRememberedValue(titleChangeValue);
                    }
                    Function1 onTitleChange = (Function1) titleChangeValue;
                    composerImpl.endReplaceableGroup();
                    // The field's value is read from titleState during composition. Each write
                    // through onTitleChange therefore recomposes the field with the new text, and
                    // also updates canSubmit further down.
                    OutlinedTextFieldKt.OutlinedTextField(titleText, onTitleChange, titleFieldModifier, false, false, null, composables.getLambda_6$app_release(),
                            composables.getLambda_7$app_release(), null, null, null, null, null, false, null, null, null, false,
                            0, 0, null, titleShape, titleColors, composerImpl, 14156160, 0, 0, 2096952);
                    // 14 dp separates the text fields; the same gap is reused after the year
                    // field.
                    float fieldGap = 14;
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, fieldGap), composerImpl, 6);

                    // Year field with numeric keyboard
                    String yearText = (String) yearState.getValue();
                    // The year field is the only one given keyboard options; the title and notes
                    // fields pass null in that position.
                    KeyboardOptions yearKeyboard = new KeyboardOptions(3, 27);
                    Modifier yearFieldModifier = SizeKt.c(modifierCompanion);
                    RoundedCornerShape yearShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(fieldCorner);
                    long yearFocusedBorder = branding.getPrimaryColor();
                    long yearUnfocusedBorder = BrandingColors.getOutline();
                    long yearFocusedContainer = BrandingColors.getSurface();
                    long yearUnfocusedContainer = BrandingColors.getSurface();
                    TextFieldColors yearColors = fieldDefaults.colors_0hiis_0(BrandingColors.getOnBackground(), BrandingColors.getOnBackground(), 0L, 0L, yearFocusedContainer, yearUnfocusedContainer, 0L, 0L, 0L, 0L, null, yearFocusedBorder, yearUnfocusedBorder, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 0, 0, 3072, 2147477452, 4095);
                    composerImpl.startReplaceableGroup(-1725150770);
                    // Remembered once because yearState is never replaced. The year's update logic
                    // lives in DigitsOnlySetter, separate from the title's PlainValueSetter and
                    // the notes' StringValueSetter.
                    Object yearChangeValue = composerImpl.rememberedValue();
                    if (yearChangeValue == composerCompanion.getEmpty()) {
                        yearChangeValue = new DigitsOnlySetter(yearState);
                        composerImpl.updateRememberedValue(yearChangeValue);
                    }
                    Function1 onYearChange = (Function1) yearChangeValue;
                    composerImpl.endReplaceableGroup();
                    // The year stays a String in state, and an empty string is its starting value.
                    // The submit handler receives yearState itself, not a number parsed here.
                    OutlinedTextFieldKt.OutlinedTextField(yearText, onYearChange, yearFieldModifier, false, false, null, composables.getLambda_8$app_release(),
                            composables.getLambda_9$app_release(), null, null, null, null, null, false, null, yearKeyboard, null, false,
                            0, 0, null, yearShape, yearColors, composerImpl, 14156208, 196608, 0, 2064184);
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, fieldGap), composerImpl, 6);

                    // Notes field
                    String notesText = (String) notesState.getValue();
                    // The notes field has a fixed 100 dp height, while its single-line flag is
                    // passed as false.
                    Modifier notesFieldModifier = SizeKt.height_3ABfNKs(SizeKt.c(modifierCompanion),
                            100);
                    RoundedCornerShape notesShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(fieldCorner);
                    long notesFocusedBorder = branding.getPrimaryColor();
                    long notesUnfocusedBorder = BrandingColors.getOutline();
                    long notesFocusedContainer = BrandingColors.getSurface();
                    long notesUnfocusedContainer = BrandingColors.getSurface();
                    TextFieldColors notesColors = fieldDefaults.colors_0hiis_0(BrandingColors.getOnBackground(), BrandingColors.getOnBackground(), 0L, 0L, notesFocusedContainer, notesUnfocusedContainer, 0L, 0L, 0L, 0L, null, notesFocusedBorder, notesUnfocusedBorder, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 0, 0, 3072, 2147477452, 4095);
                    composerImpl.startReplaceableGroup(-1725113610);
                    // Remembered once, for the same reason as the year handler: notesState is
                    // never replaced.
                    Object notesChangeValue = composerImpl.rememberedValue();
                    if (notesChangeValue == composerCompanion.getEmpty()) {
                        notesChangeValue = new StringValueSetter(notesState);
                        composerImpl.updateRememberedValue(notesChangeValue);
                    }
                    Function1 onNotesChange = (Function1) notesChangeValue;
                    composerImpl.endReplaceableGroup();
                    OutlinedTextFieldKt.OutlinedTextField(notesText, onNotesChange, notesFieldModifier, false, false, null, composables.getLambda_10$app_release(),
                            composables.getLambda_11$app_release(), null, null, null, null, null, false, null, null, null, false,
                            0, 0, null, notesShape, notesColors, composerImpl, 14156208, 0, 0, 2096952);
                    // 24 dp separates the notes field from the submit button.
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 24), composerImpl, 6);

                    // Submit button, enabled when not submitting and a title is entered
                    boolean canSubmit = !currentState(uiState).isSubmitting() && !StringsKt.isBlank((String) titleState.getValue());
                    // canSubmit needs both conditions. Example: a title of three spaces with no
                    // submit running gives false, because a blank title fails. "Title A" while a
                    // submit is in flight also gives false. Year and notes may be empty.
                    Modifier buttonModifier = SizeKt.height_3ABfNKs(SizeKt.c(modifierCompanion),
                            48);
                    ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(branding.getPrimaryColor(), 0L, 0L, 0L, composerImpl, 0, 14);
                    // The click handler is built on every composition and captures the view model
                    // and the states themselves rather than their current values. A click
                    // therefore sees the latest title, type, year and notes. The button's content
                    // lambda receives the UI state.
                    ButtonKt.Button(new SubmitClickHandler(currentViewModel, yearState, titleState, typeState, notesState, 7), buttonModifier, canSubmit, null, buttonColors, null, null, null, null,
                            ComposableLambdaKt.composableLambda(composerImpl, 2014694329, true, new SubmitButtonContent((X.k3_2) uiState)), composerImpl, 805306416, 488);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                } else {
                    // My requests tab
                    composerImpl.startReplaceableGroup(602980911);
                    // The spinner shows only when loading with nothing already in the list.
                    // Example: a refresh with three requests in state keeps those three visible
                    // instead of blanking them, while a first load with zero requests shows the
                    // spinner.
                    if (currentState(uiState).isLoading() && currentState(uiState).getRequests().isEmpty()) {
                        composerImpl.startReplaceableGroup(603032402);
                        Modifier loadingModifier = SizeKt.b(modifierCompanion);
                        Alignment center = alignmentCompanion.getCenter();
                        composerImpl.startReplaceableGroup(733328855);
                        // The spinner box centers its content. It follows the same node emission
                        // steps as every other layout here.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                        Function0 boxConstructor = nodeCompanion.getConstructor();
                        Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(loadingModifier);
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(boxConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Composer boxUpdater = Updater.constructor_impl(composerImpl);
                        Function2 boxSetHash = LayoutUtil.setPolicyAndLocals(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocals);
                        ComposerImpl boxUpdaterImpl = (ComposerImpl) boxUpdater;
                        if (boxUpdaterImpl.getInserting() || !Intrinsics.areEqual(boxUpdaterImpl.rememberedValue(), boxKeyHash)) {
                            LayoutUtil.setCompositeKeyHash(boxKeyHash, boxUpdaterImpl, boxKeyHash, boxSetHash);
                        }
                        ComposeUtil.invokeMaterializer(0, boxMaterializer, SkippableUpdater.a(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
                        ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(null, branding.getPrimaryColor(), 0.0F, 0L, 0, composerImpl, 0, 29);
                    } else {
                        // Reaching this point means either not loading, or loading with data. A
                        // non-empty list is shown. An empty list falls through to the empty state,
                        // which is also what appears when a load ends with no requests.
                        if (!currentState(uiState).getRequests().isEmpty()) {
                            composerImpl.startReplaceableGroup(604582588);
                            Modifier listModifier = PaddingKt.padding_3ABfNKs(SizeKt.b(modifierCompanion),
                                    largeSpacing);
                            Arrangement.HorizontalOrVertical listSpacing = arrangement.spacedBy_0680j_4(mediumSpacing);
                            composerImpl.startReplaceableGroup(2097720010);
                            // The list content lambda is rebuilt when the UI state holder or the
                            // branding object changes. Otherwise the remembered lambda is passed,
                            // so LazyColumn sees the same argument.
                            boolean listChanged = composerImpl.changed(uiState) | composerImpl.changed(branding);
                            Object listContentValue = composerImpl.rememberedValue();
                            if (listChanged || listContentValue == composerCompanion.getEmpty()) {
                                listContentValue = new RequestList(uiState, branding);
                                composerImpl.updateRememberedValue(listContentValue);
                            }
                            Function1 listContent = (Function1) listContentValue;
                            composerImpl.endReplaceableGroup();
                            // Items are 12 dp apart, with 16 dp of padding around the list.
                            LazyDslKt.LazyColumn(listModifier, null, null, false, listSpacing, null, null, false, listContent, composerImpl, 24582, 238);
                            // Leaves the labeled block at once, skipping the empty-state layout
                            // and the closing calls that follow it in this branch. Execution
                            // resumes at the closing calls after the block.
                            break content;
                        }
                        // Empty state
                        composerImpl.startReplaceableGroup(603306659);
                        // 32 dp of padding around a centered box. The column inside it centers the
                        // icon and both texts horizontally.
                        Modifier emptyModifier = PaddingKt.padding_3ABfNKs(SizeKt.b(modifierCompanion),
                                32);
                        Alignment center = alignmentCompanion.getCenter();
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                        Function0 boxConstructor = nodeCompanion.getConstructor();
                        Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(emptyModifier);
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(boxConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Composer boxUpdater = Updater.constructor_impl(composerImpl);
                        Function2 boxSetHash = LayoutUtil.setPolicyAndLocals(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, boxLocals);
                        ComposerImpl boxUpdaterImpl = (ComposerImpl) boxUpdater;
                        if (boxUpdaterImpl.getInserting() || !Intrinsics.areEqual(boxUpdaterImpl.rememberedValue(), boxKeyHash)) {
                            LayoutUtil.setCompositeKeyHash(boxKeyHash, boxUpdaterImpl, boxKeyHash, boxSetHash);
                        }
                        ComposeUtil.invokeMaterializer(0, boxMaterializer, SkippableUpdater.a(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
                        Alignment.Horizontal centerHorizontally = alignmentCompanion.getCenterHorizontally();
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy emptyColumnPolicy = ComposeUtil.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 48, -1323940314);
                        int emptyColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                        CompositionLocalMap emptyColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Function0 emptyColumnConstructor = nodeCompanion.getConstructor();
                        Function3 emptyColumnMaterializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(emptyColumnConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Composer emptyColumnUpdater = Updater.constructor_impl(composerImpl);
                        Function2 emptyColumnSetHash = LayoutUtil.setPolicyAndLocals(nodeCompanion, emptyColumnUpdater, emptyColumnPolicy, emptyColumnUpdater, emptyColumnLocals);
                        ComposerImpl emptyColumnUpdaterImpl = (ComposerImpl) emptyColumnUpdater;
                        if (emptyColumnUpdaterImpl.getInserting() || !Intrinsics.areEqual(emptyColumnUpdaterImpl.rememberedValue(), emptyColumnKeyHash)) {
                            LayoutUtil.setCompositeKeyHash(emptyColumnKeyHash, emptyColumnUpdaterImpl, emptyColumnKeyHash, emptyColumnSetHash);
                        }
                        ComposeUtil.invokeMaterializer(0, emptyColumnMaterializer, SkippableUpdater.a(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
                        // The 48 dp icon uses the muted icon tint. Before each of the two texts, a
                        // ComposeUtil call receives a dp value (12, then 4), and its return value
                        // is used as that text's font size.
                        ImageVector addComment = AddCommentKt.getAddComment(Icons.Filled.INSTANCE);
                        long iconTint = BrandingColors.getIconMuted();
                        IconKt.Icon_ww6aTOc_3(addComment, null,
                                SizeKt.size_3ABfNKs(modifierCompanion, 48), iconTint, composerImpl, 432, 0);
                        long emptyTitleSize = ComposeUtil.heightSpacerSp(modifierCompanion, mediumSpacing, composerImpl, 6, 16);
                        FontWeight emptyTitleWeight = fontWeightCompanion.getBold();
                        TextKt.Text__4IGK_g("No Requests Yet", null, BrandingColors.getOnBackground(), emptyTitleSize, null, emptyTitleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                        long emptyHintSize = ComposeUtil.heightSpacerSp(modifierCompanion, 4, composerImpl, 6, 13);
                        TextKt.Text__4IGK_g("Submit a request for any movie or series you'd like to see added.", null,
                                BrandingColors.getTextMuted(), emptyHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                3078, 0, 131058);
                        composerImpl.endReplaceableGroup();
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
            }
            // These closing calls run for every branch, including after the break. They close the
            // remaining groups and the outer column node opened before the header.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            int traceEnd = B_2.a;
        }
        // The runtime returns a scope when this call must be restartable. The scope gets a lambda
        // that calls the screen again with the resolved initial text and view model and the
        // original changed and defaults values.
        ScopeUpdateScope scope = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scope != null) {
            ContentRequestScreenRestart restart = new ContentRequestScreenRestart(onNavigateBack, currentInitialText, currentViewModel, changed, defaults);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * Reads the current UI state. The State must hold a RequestsUiState, or the cast throws.
     */
    public static final RequestsUiState currentState(State state) {
        // Each UI state read in ContentRequestScreen goes through this helper, so the cast lives
        // in one place.
        return (RequestsUiState) state.getValue();
    }

    /**
     * Composable for one request card. The item and adminColor slots in dirty follow the same
     * three-bit scheme as the screen. adminColor is compared as its packed long value and only
     * colors the admin response label.
     */
    public static final void RequestItemCard(ContentRequestItemDto item, long adminColor, Composer composer, int changed) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(815695844);
        int dirty;
        // 4 means the item differs from the previous composition and 2 that it is equal. A slot
        // the caller already filled is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) restartComposer).changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(adminColor) ? 32 : 16;
        }
        ComposerImpl skipComposer;
        // 18 is 2 | 16, meaning both arguments are unchanged; with a skipping composer, the whole
        // card is reused.
        if ((dirty & 0x5b) == 18 && (skipComposer = (ComposerImpl) restartComposer).getSkipping()) {
            skipComposer.skipToGroupEnding();
        } else {
            int traceStart = B_2.a;
            // The status is lowercased with Locale.ROOT so matching does not depend on the device
            // language. Example: "Fulfilled" and "FULFILLED" both become "fulfilled". The status
            // must be non-null, because it is dereferenced here.
            String status = item.getStatus().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(status, "toLowerCase(...)");
            // Badge background, badge content color, label and icon for the request status
            StatusStyle style;
            // Fulfilled requests get two fixed color literals, for badge background and content,
            // and a check-circle icon.
            if (Intrinsics.areEqual(status, "fulfilled")) {
                long fulfilledBackground = ColorKt.Color(4278607686L);
                Color background = new Color(fulfilledBackground);
                long fulfilledContent = ColorKt.Color(4289197008L);
                Color content = new Color(fulfilledContent);
                ImageVector checkCircle = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                style = new StatusStyle(background, content, "Available on REELHUB", checkCircle);
            } else if (Intrinsics.areEqual(status, "rejected")) {
                long errorColor = BrandingColors.error;
                long errorBackground = Color.a(0.2F, errorColor);
                Color background = new Color(errorBackground);
                Color content = new Color(errorColor);
                ImageVector warning = WarningKt.getWarning(Icons.Filled.INSTANCE);
                style = new StatusStyle(background, content, "Declined", warning);
            } else {
                // Every other status value, including ones the card does not know, gets the
                // pending style from BrandingColors.pending with an hourglass icon. An unexpected
                // status therefore renders as under review.
                long pendingColor = BrandingColors.pending;
                long pendingBackground = Color.a(0.2F, pendingColor);
                Color background = new Color(pendingBackground);
                Color content = new Color(pendingColor);
                ImageVector hourglassTop = HourglassTopKt.getHourglassTop(Icons.Filled.INSTANCE);
                style = new StatusStyle(background, content, "Under Review", hourglassTop);
            }
            // Unpacks the four style parts. Background and content are read back as packed color
            // longs for the modifier, icon and label below.
            long badgeBackground = ((Color) style.first).a;
            long badgeContent = ((Color) style.second).a;
            String badgeLabel = (String) style.third;
            ImageVector badgeIcon = (ImageVector) style.fourth;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float innerSpacing = 10;
            // The card is clipped to 10 dp corners before the fill, so the background follows the
            // rounded outline. The 1 dp border uses the same radius, and the 14 dp padding is
            // applied last so the content stays inside the border.
            Modifier cardBackground = BackgroundKt.b(ClipKt.clip(fullWidth, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(innerSpacing)),
                    BrandingColors.cardBackground);
            long borderColor = BrandingColors.cardBorder;
            Modifier cardBorder = BorderKt.border_xT4_qwU(cardBackground, 1, borderColor, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(innerSpacing));
            float cardInset = 14;
            Modifier cardModifier = PaddingKt.padding_3ABfNKs(cardBorder, cardInset);
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy cardPolicy = N_2.c(alignmentCompanion, top, composerImpl, 0, -1323940314);
            int cardKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 cardConstructor = nodeCompanion.getConstructor();
            Function3 cardMaterializer = LayoutKt.modifierMaterializerOf(cardModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The same node emission steps as in the screen composable: the node is created on
            // first insertion and reused afterwards.
            composerImpl.startReusableNode();
            if (composerImpl.m) {
                composerImpl.createNode(cardConstructor);
            } else {
                composerImpl.useNode();
            }
            Composer cardUpdater = Updater.constructor_impl(composerImpl);
            Function2 cardSetHash = LayoutUtil.setPolicyAndLocals(nodeCompanion, cardUpdater, cardPolicy, cardUpdater, cardLocals);
            ComposerImpl cardUpdaterImpl = (ComposerImpl) cardUpdater;
            if (cardUpdaterImpl.m || !Intrinsics.areEqual(cardUpdaterImpl.rememberedValue(), cardKeyHash)) {
                LayoutUtil.setCompositeKeyHash(cardKeyHash, cardUpdaterImpl, cardKeyHash, cardSetHash);
            }
            Composer cardSkippable = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtil.invokeMaterializer(0, cardMaterializer, new SkippableUpdater(cardSkippable), composerImpl, 2058660585);

            // Top row: title and type on the left, status badge on the right
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Space-between puts the text column at the left edge and the badge at the right edge.
            // Top alignment keeps the badge level with the first title line when the title wraps.
            Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
            Alignment.Vertical rowTop = alignmentCompanion.getTop();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, rowTop, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 rowConstructor = nodeCompanion.getConstructor();
            Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.m) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            Composer rowUpdater = Updater.constructor_impl(composerImpl);
            Function2 rowSetHash = LayoutUtil.setPolicyAndLocals(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocals);
            ComposerImpl rowUpdaterImpl = (ComposerImpl) rowUpdater;
            if (rowUpdaterImpl.m || !Intrinsics.areEqual(rowUpdaterImpl.rememberedValue(), rowKeyHash)) {
                LayoutUtil.setCompositeKeyHash(rowKeyHash, rowUpdaterImpl, rowKeyHash, rowSetHash);
            }
            Composer rowSkippable = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtil.invokeMaterializer(0, rowMaterializer, new SkippableUpdater(rowSkippable), composerImpl, 2058660585);
            // Weight 1 with fill lets the text column take all the width the badge leaves. A long
            // title then wraps instead of pushing the badge out of the card.
            Modifier infoModifier = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy infoPolicy = N_2.c(alignmentCompanion, arrangement.getTop(), composerImpl, 0, -1323940314);
            int infoKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap infoLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 infoConstructor = nodeCompanion.getConstructor();
            Function3 infoMaterializer = LayoutKt.modifierMaterializerOf(infoModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.m) {
                composerImpl.createNode(infoConstructor);
            } else {
                composerImpl.useNode();
            }
            Composer infoUpdater = Updater.constructor_impl(composerImpl);
            Function2 infoSetHash = LayoutUtil.setPolicyAndLocals(nodeCompanion, infoUpdater, infoPolicy, infoUpdater, infoLocals);
            ComposerImpl infoUpdaterImpl = (ComposerImpl) infoUpdater;
            if (infoUpdaterImpl.m || !Intrinsics.areEqual(infoUpdaterImpl.rememberedValue(), infoKeyHash)) {
                LayoutUtil.setCompositeKeyHash(infoKeyHash, infoUpdaterImpl, infoKeyHash, infoSetHash);
            }
            Composer infoSkippable = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtil.invokeMaterializer(0, infoMaterializer, new SkippableUpdater(infoSkippable), composerImpl, 2058660585);
            // The title is 15 sp bold in the primary text color. No line limit is passed, so the
            // row grows with the title.
            String title = item.getTitle();
            long titleSize = TextUnitKt.getSp(15);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight bold = fontWeightCompanion.getBold();
            long titleColor = BrandingColors.textPrimary;
            TextKt.Text__4IGK_g(title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 131026);
            float lineGap = 2;
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, lineGap), composerImpl, 6);
            // Example: type "Series" with year 2019 gives "TV Series" and " (2019)". Type "movie"
            // with year null or 0 gives "Movie" and an empty suffix, so no year is shown. Any type
            // other than series, ignoring case, is labelled Movie.
            String typeLine = N_2.k(StringsKt.equals(item.getType(), "series", true) ? "TV Series" : "Movie",
                    item.getYear() != null && item.getYear().intValue() > 0 ? " (" + item.getYear() + ")" : "");
            long typeSize = TextUnitKt.getSp(12);
            TextKt.Text__4IGK_g(typeLine, null, BrandingColors.textSecondary, typeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3072, 0, 131058);
            ComposeUtil.endGroups(composerImpl, false, true, false, false);

            // Status badge
            Modifier badgeBase = BackgroundKt.b(ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(cardInset)), badgeBackground);
            float badgeVertical = 4;
            // The badge is a pill clipped with 14 dp corners and filled with the style background,
            // padded 10 dp horizontally and 4 dp vertically.
            Modifier badgeModifier = PaddingKt.padding_VpY3zN4(badgeBase, innerSpacing, badgeVertical);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy badgePolicy = LayoutUtil.boxMeasurePolicy(alignmentCompanion, false, composerImpl, 0, -1323940314);
            int badgeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 badgeConstructor = nodeCompanion.getConstructor();
            Function3 badgeMaterializer = LayoutKt.modifierMaterializerOf(badgeModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.m) {
                composerImpl.createNode(badgeConstructor);
            } else {
                composerImpl.useNode();
            }
            Composer badgeUpdater = Updater.constructor_impl(composerImpl);
            Function2 badgeSetHash = LayoutUtil.setPolicyAndLocals(nodeCompanion, badgeUpdater, badgePolicy, badgeUpdater, badgeLocals);
            ComposerImpl badgeUpdaterImpl = (ComposerImpl) badgeUpdater;
            if (badgeUpdaterImpl.m || !Intrinsics.areEqual(badgeUpdaterImpl.rememberedValue(), badgeKeyHash)) {
                LayoutUtil.setCompositeKeyHash(badgeKeyHash, badgeUpdaterImpl, badgeKeyHash, badgeSetHash);
            }
            Composer badgeSkippable = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtil.invokeMaterializer(0, badgeMaterializer, new SkippableUpdater(badgeSkippable), composerImpl, 2058660585);
            Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy badgeRowPolicy = X0_2.h(arrangement, centerVertically, composerImpl, 48, -1323940314);
            int badgeRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap badgeRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 badgeRowConstructor = nodeCompanion.getConstructor();
            Function3 badgeRowMaterializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.m) {
                composerImpl.createNode(badgeRowConstructor);
            } else {
                composerImpl.useNode();
            }
            Composer badgeRowUpdater = Updater.constructor_impl(composerImpl);
            Function2 badgeRowSetHash = LayoutUtil.setPolicyAndLocals(nodeCompanion, badgeRowUpdater, badgeRowPolicy, badgeRowUpdater, badgeRowLocals);
            ComposerImpl badgeRowUpdaterImpl = (ComposerImpl) badgeRowUpdater;
            if (badgeRowUpdaterImpl.m || !Intrinsics.areEqual(badgeRowUpdaterImpl.rememberedValue(), badgeRowKeyHash)) {
                LayoutUtil.setCompositeKeyHash(badgeRowKeyHash, badgeRowUpdaterImpl, badgeRowKeyHash, badgeRowSetHash);
            }
            Composer badgeRowSkippable = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtil.invokeMaterializer(0, badgeRowMaterializer, new SkippableUpdater(badgeRowSkippable), composerImpl, 2058660585);
            // Icon and label share the style's content color. The icon is 13 dp, and the
            // ComposeUtil call between them takes the 4 dp value and returns the label's font
            // size.
            IconKt.Icon_ww6aTOc_3(badgeIcon, null, SizeKt.size_3ABfNKs(modifierCompanion, 13), badgeContent, composerImpl, 432, 0);
            TextKt.Text__4IGK_g(badgeLabel, null, badgeContent, ComposeUtil.widthSpacerSp(modifierCompanion, badgeVertical, composerImpl, 6, 11), null, fontWeightCompanion.getBold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            ComposeUtil.endGroups(composerImpl, false, true, false, false);
            ComposeUtil.endGroups(composerImpl, false, true, false, false);
            ComposeUtil.endGroups(composerImpl, false, true, false, false);

            // User notes
            composerImpl.startReplaceableGroup(1393526152);
            String notes = item.getNotes();
            if (notes != null && !StringsKt.isBlank(notes)) {
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 8), composerImpl, 6);
                // The displayed line is built by ComposeUtil from the "Note: " label and the
                // item's notes.
                String noteLine = ComposeUtil.concat("Note: ", item.getNotes());
                long noteSize = TextUnitKt.getSp(12);
                TextKt.Text__4IGK_g(noteLine, null, BrandingColors.textTertiary, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.x(false);

            // Admin response box
            composerImpl.startReplaceableGroup(1393536431);
            // The admin box follows the same non-null, non-blank rule as the notes, with a 10 dp
            // gap above it.
            String adminNotes = item.getAdminNotes();
            if (adminNotes != null && !StringsKt.isBlank(adminNotes)) {
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, innerSpacing), composerImpl, 6);
                // The box background reuses the card border color, clipped to 6 dp corners, with
                // 10 dp of padding inside.
                Modifier adminModifier = PaddingKt.padding_3ABfNKs(BackgroundKt.b(ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion,
                        1.0F), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(6)), borderColor), innerSpacing);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy adminBoxPolicy = LayoutUtil.boxMeasurePolicy(alignmentCompanion, false, composerImpl, 0, -1323940314);
                int adminBoxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap adminBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                Function0 adminBoxConstructor = nodeCompanion.getConstructor();
                Function3 adminBoxMaterializer = LayoutKt.modifierMaterializerOf(adminModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.m) {
                    composerImpl.createNode(adminBoxConstructor);
                } else {
                    composerImpl.useNode();
                }
                Composer adminBoxUpdater = Updater.constructor_impl(composerImpl);
                Function2 adminBoxSetHash = LayoutUtil.setPolicyAndLocals(nodeCompanion, adminBoxUpdater, adminBoxPolicy, adminBoxUpdater, adminBoxLocals);
                ComposerImpl adminBoxUpdaterImpl = (ComposerImpl) adminBoxUpdater;
                if (adminBoxUpdaterImpl.m || !Intrinsics.areEqual(adminBoxUpdaterImpl.rememberedValue(), adminBoxKeyHash)) {
                    LayoutUtil.setCompositeKeyHash(adminBoxKeyHash, adminBoxUpdaterImpl, adminBoxKeyHash, adminBoxSetHash);
                }
                Composer adminBoxSkippable = SkippableUpdater.constructor_impl(composerImpl);
                ComposeUtil.invokeMaterializer(0, adminBoxMaterializer, new SkippableUpdater(adminBoxSkippable), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy adminColumnPolicy = N_2.c(alignmentCompanion, arrangement.getTop(), composerImpl, 0, -1323940314);
                int adminColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap adminColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                Function0 adminColumnConstructor = nodeCompanion.getConstructor();
                Function3 adminColumnMaterializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.m) {
                    composerImpl.createNode(adminColumnConstructor);
                } else {
                    composerImpl.useNode();
                }
                Composer adminColumnUpdater = Updater.constructor_impl(composerImpl);
                Function2 adminColumnSetHash = LayoutUtil.setPolicyAndLocals(nodeCompanion, adminColumnUpdater, adminColumnPolicy, adminColumnUpdater, adminColumnLocals);
                ComposerImpl adminColumnUpdaterImpl = (ComposerImpl) adminColumnUpdater;
                if (adminColumnUpdaterImpl.m || !Intrinsics.areEqual(adminColumnUpdaterImpl.rememberedValue(), adminColumnKeyHash)) {
                    LayoutUtil.setCompositeKeyHash(adminColumnKeyHash, adminColumnUpdaterImpl, adminColumnKeyHash, adminColumnSetHash);
                }
                Composer adminColumnSkippable = SkippableUpdater.constructor_impl(composerImpl);
                ComposeUtil.invokeMaterializer(0, adminColumnMaterializer, new SkippableUpdater(adminColumnSkippable), composerImpl, 2058660585);
                // Shifting dirty left by 3 and masking with 0x380 moves adminColor's bits from the
                // card's second slot into Text's third slot, the color. Example: an unchanged
                // adminColor reads 16 and becomes 128, so Text can skip on color; a changed one
                // reads 32 and becomes 256.
                TextKt.Text__4IGK_g("Admin Response:", null, adminColor, TextUnitKt.getSp(11), null, fontWeightCompanion.getBold(), null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, dirty << 3 & 0x380 | 0x30c06, 0, 131026);
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, lineGap), composerImpl, 6);
                // The admin notes are read again from the item and drawn in 12 sp, in the same
                // primary color as the card title.
                TextKt.Text__4IGK_g(item.getAdminNotes(), null, titleColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                ComposeUtil.endGroups(composerImpl, false, true, false, false);
                ComposeUtil.endGroups(composerImpl, false, true, false, false);
            }
            ComposeUtil.endGroups(composerImpl, false, false, true, false);
            composerImpl.x(false);
        }
        // As in the screen composable, a returned scope gets a restart lambda holding this item,
        // the color and the original changed value.
        ScopeUpdateScope scope = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scope != null) {
            RequestItemContent restart = new RequestItemContent(item, adminColor, changed);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }
}
