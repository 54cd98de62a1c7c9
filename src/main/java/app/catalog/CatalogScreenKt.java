/*
 * Builds the catalog browsing screen in Jetpack Compose and the poster card used for each title.
 * CatalogScreen first settles its defaults, taking CatalogViewModel from Hilt when none is passed.
 * It then collects four view-model flows into State and draws a header row, a three-way type
 * selector, a scrolling genre chip row and a pull-to-refresh area whose content receives the grid
 * state, the UI state, the view model and the detail callback. One remembered LazyGridState is
 * shared by that content, by a filter-keyed effect and by a derived near-end flag that keys a
 * second effect. ContentItemCard lays out a 2:3 poster surface, a title and a rating and year row
 * inside one clickable column, and both functions register a restart lambda so Compose can re-run
 * them with the same arguments.
 */
package app.catalog;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.HasDefaultViewModelCreationExtras;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.theme.BrandingColors;
import app.ui.ComposeUtils;
import app.ui.ShowboxPullRefreshKt;
import app.watchlist.InvokeBlock;

import com.elrenix.app.data.network.models.ContentItemDto;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the two top-level composables as static methods; being abstract, the class is not
 * instantiated directly.
 */
public abstract class CatalogScreenKt {
    /**
     * Composes the whole catalog screen. $changed carries the caller's change bits, three per
     * parameter starting at bit 1 (masks 14, 112 and 896), and $default flags omitted parameters:
     * value 1 for onNavigateToDetail, 2 for onBack and 4 for viewModel. $dirty merges both so the
     * skip test below knows whether anything differs from the last run.
     */
    public static final void CatalogScreen(Function2 onNavigateToDetail, Function0 onBack, CatalogViewModel viewModel, Composer composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(onNavigateToDetail, "onNavigateToDetail");
        Composer $composer = composer.startRestartGroup(-606916021);
        int $dirty = $changed;
        // An omitted parameter gets 6 in its slot; otherwise, when the caller left the slot
        // undecided (its bits are 0), changedInstance compares the lambda by identity and records
        // 4 for a new instance or 2 for the same one. The skip test below accepts 6 and 2 but not
        // 4.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.changedInstance(onNavigateToDetail) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        // viewModel is only marked (128) when defaulted; an explicitly passed view model is never
        // compared, and the skip test below requires the defaulted case anyway.
        if (($default & 4) != 0) {
            $dirty |= 128;
        }
        // 731 is 0b1011011011 and 146 is 0b0010010010, so the test keeps bit 0 and two bits of
        // each slot and needs only the slots' low bits set. Example: onNavigateToDetail unchanged
        // (2), onBack defaulted (48) and viewModel defaulted (128) give 178, and 178 & 731 = 146,
        // so the body is skipped when the composer allows it; a set bit 0 in $changed always
        // prevents the skip.
        if (($default & 4) == 4 && ($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group, and endDefaults must close it before
            // the body reads any parameter.
            $composer.startDefaults();
            // Defaults are computed when bit 0 of $changed is clear or the composer reports
            // defaults invalid; otherwise the else branch skips the group and keeps what the
            // earlier pass stored.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                if (($default & 2) != 0) {
                    // An omitted onBack becomes a shared no-op action, so the back button always
                    // gets a non-null handler.
                    onBack = NoOpAction.INSTANCE;
                }
                if (($default & 4) != 0) {
                    // Default view model: resolved through Hilt from the current ViewModelStoreOwner
                    $composer.startReplaceableGroup(1890788296);
                    // With no owner provided there is nowhere to store a view model, so the screen
                    // fails at once with IllegalStateException instead of composing.
                    ViewModelStoreOwner current$iv_iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                    if (current$iv_iv == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // The Hilt factory is built for this owner so the view model's dependencies
                    // are injected when it is first created.
                    ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(current$iv_iv, $composer, 0);
                    $composer.startReplaceableGroup(1729797275);
                    // Owners that expose default creation extras pass them to the factory; any
                    // other owner gets the empty extras object.
                    CreationExtras extras$iv = current$iv_iv instanceof HasDefaultViewModelCreationExtras ? ((HasDefaultViewModelCreationExtras) current$iv_iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // ViewModelProvider returns the instance already stored for CatalogViewModel
                    // in this owner and calls the factory only when none exists, so recompositions
                    // reuse one view model while the owner lives.
                    ViewModel $this$viewModel$iv$iv$iv = ViewModelKt.viewModel(CatalogViewModel.class, current$iv_iv, null, viewModelFactory, extras$iv, $composer, 36936, 0);
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    viewModel = (CatalogViewModel) $this$viewModel$iv$iv$iv;
                    // -897 equals ~896 and clears bits 7 to 9, the viewModel slot, so the resolved
                    // instance carries no change information from the caller.
                    $dirty &= -897;
                }
            } else {
                $composer.skipToGroupEnd();
                // When the stored defaults are reused, the same viewModel bits are cleared so
                // $dirty matches the first pass.
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
            }
            $composer.endDefaults();
            // collectAsState turns each flow into State; reading a value subscribes the reading
            // scope, so an emission recomposes whoever read it. The uiState and selectedGenre
            // delegates are passed to child content whole, so those children read them and
            // recompose on their own.
            State uiState$delegate = SnapshotStateKt.collectAsState(viewModel.getUiState(), null, $composer, 8, 1);
            State selectedType$delegate = SnapshotStateKt.collectAsState(viewModel.getSelectedType(), null, $composer, 8, 1);
            State selectedGenre$delegate = SnapshotStateKt.collectAsState(viewModel.getSelectedGenre(), null, $composer, 8, 1);
            State isRefreshing$delegate = SnapshotStateKt.collectAsState(viewModel.isRefreshing(), null, $composer, 8, 1);
            // The grid state starts at item 0 with offset 0 and survives recomposition; handing
            // the same object to the filter effect, the near-end flag and the grid content lets
            // all three see one scroll position.
            F.LazyGridState gridState = LazyGridStateKt.rememberLazyGridState(0, 0, $composer, 0, 3);
            String selectedType2 = (String) selectedType$delegate.getValue();
            String selectedGenre2 = (String) selectedGenre$delegate.getValue();
            // The effect block is remembered and rebuilt only when gridState differs, keeping its
            // identity stable across recompositions.
            $composer.startReplaceableGroup(1880240018);
            boolean invalid$iv = $composer.changed(gridState);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new CatalogScreenKt$CatalogScreen$1$1(gridState, null);
                $composer.updateRememberedValue(it$iv);
            }
            Function2 catalogScreenKt$CatalogScreen$1 = (Function2) it$iv;
            $composer.endReplaceableGroup();
            // Re-runs whenever the type or genre filter changes
            EffectsKt.LaunchedEffect(selectedType2, selectedGenre2, catalogScreenKt$CatalogScreen$1, $composer, 512);
            // The near-end flag is created once with no key; derivedStateOf re-evaluates IsNearEnd
            // when the grid state it reads changes but notifies readers only when the Boolean
            // result flips, so ordinary scrolling does not recompose the screen.
            $composer.startReplaceableGroup(1880244813);
            Object isAtBottom$iv = $composer.rememberedValue();
            if (isAtBottom$iv == Composer.Companion.getEmpty()) {
                isAtBottom$iv = SnapshotStateKt.derivedStateOf(new IsNearEnd(gridState));
                $composer.updateRememberedValue(isAtBottom$iv);
            }
            State isAtBottom$delegate = (State) isAtBottom$iv;
            $composer.endReplaceableGroup();
            // Reading the flag here makes the screen recompose on each flip, and using it as the
            // effect key cancels the running effect and launches a new one, for example when it
            // turns from false to true and again when it returns to false.
            Boolean bool = (Boolean) isAtBottom$delegate.getValue();
            FilterResetEffect catalogScreenKt$CatalogScreen$2 = new FilterResetEffect(viewModel, (X.k3_2) isAtBottom$delegate, null);
            EffectsKt.LaunchedEffect(bool, catalogScreenKt$CatalogScreen$2, $composer, 64);
            // Each pair maps a filter id to its label; a pill is highlighted only when its id
            // equals the selected type exactly, so these ids must match the strings the view model
            // holds.
            List typePills = CollectionsKt.listOf(new Pair[]{TuplesKt.to("all", "All Titles"), TuplesKt.to("movie", "Movies"), TuplesKt.to("series", "TV Shows")});
            // "all" is listed first with the named genres, and GenreChipRow receives this list
            // together with the selected-genre state.
            List genres = CollectionsKt.listOf(new String[]{"all", "Action", "Sci-Fi", "Drama", "Comedy", "Thriller", "Horror", "Crime"});
            // The root column fills the screen on BrandingColors.Background and stacks the header,
            // the pill track, spacing, the genre row and the refresh area from top to bottom.
            Modifier modifierFillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Modifier screenModifier = androidx.compose.foundation.a_2.b(modifierFillMaxSize, BrandingColors.Background);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy = D.N_2.c(Alignment.Companion, Arrangement.INSTANCE.getTop(), $composer, 0, -1323940314);
            int cCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(screenModifier);
            // Layout nodes can only be emitted through a UI applier; invalidApplier raises an
            // error, so execution continues past this check only with a valid applier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition a new layout node is created from the constructor; on later
            // passes the existing node is reused with useNode, keeping its measured state.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updaterComposer = Updater.constructor_impl($composer);
            Function2 updater = animation.transition.M_2.e(companion, updaterComposer, measurePolicyColumnMeasurePolicy, updaterComposer, compositionLocalMapCurrentCompositionLocalMap);
            // The composite key hash is written to the node only on insertion or when the
            // remembered value differs, so an unchanged node is not updated again.
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(cCurrentCompositeKeyHash))) {
                animation.transition.M_2.g(cCurrentCompositeKeyHash, updaterComposer, cCurrentCompositeKeyHash, updater);
            }
            ComposeUtils.applyModifierContent(0, materializerOf, new SkippableUpdater(SkippableUpdater.constructor_impl($composer)), (X.A_2) $composer, 2058660585);
            // The header spans the width with 16 horizontal and 8 vertical padding; SpaceBetween
            // puts the back button at the start and the refresh button at the end, and because
            // both buttons are 36 wide the title lands midway between them.
            Modifier modifierPaddingVpY3zN4 = PaddingKt.padding_VpY3zN4(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f, 8.0f);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, $composer, 54);
            $composer.startReplaceableGroup(-1323940314);
            int cCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Function0 constructor2 = companion.getConstructor();
            Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(modifierPaddingVpY3zN4);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor2);
            } else {
                $composer.useNode();
            }
            Composer updaterComposer2 = Updater.constructor_impl($composer);
            Function2 updater2 = animation.transition.M_2.e(companion, updaterComposer2, measurePolicyRowMeasurePolicy, updaterComposer2, compositionLocalMapCurrentCompositionLocalMap2);
            if (updaterComposer2.getInserting() || !Intrinsics.areEqual(updaterComposer2.rememberedValue(), Integer.valueOf(cCurrentCompositeKeyHash2))) {
                animation.transition.M_2.g(cCurrentCompositeKeyHash2, updaterComposer2, cCurrentCompositeKeyHash2, updater2);
            }
            ComposeUtils.applyModifierContent(0, materializerOf2, new SkippableUpdater(SkippableUpdater.constructor_impl($composer)), (X.A_2) $composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            $composer.startReplaceableGroup(-1012358625);
            // 32 in the onBack slot means the caller passed a new instance, so the click wrapper
            // is rebuilt only then or on first use; otherwise IconButton receives the same
            // remembered object.
            boolean iconBtnInvalid$iv = ($dirty & 112) == 32;
            Object iconBtnIt$iv = $composer.rememberedValue();
            if (iconBtnInvalid$iv || iconBtnIt$iv == Composer.Companion.getEmpty()) {
                iconBtnIt$iv = new InvokeBlock(13, onBack);
                $composer.updateRememberedValue(iconBtnIt$iv);
            }
            Function0 function0 = (Function0) iconBtnIt$iv;
            $composer.endReplaceableGroup();
            Modifier iconButtonModifier = SizeKt.size_3ABfNKs(Modifier.Companion, 36.0f);
            CatalogScreenLambdas composableSingletons$CatalogScreenKt = CatalogScreenLambdas.INSTANCE;
            // The icon content comes from a shared singleton lambda, so it is never rebuilt
            // between compositions.
            IconButtonKt.IconButton(function0, iconButtonModifier, false, null, null, composableSingletons$CatalogScreenKt.getLambda_1$app_release(), $composer, 196656, 28);
            TextKt.Text__4IGK_g("Explore Catalog", (Modifier) null, BrandingColors.TextPrimary, TextUnitKt.getSp(20), (FontStyle) null, FontWeight.Companion.getBlack(), (FontFamily) null, TextUnitKt.getSp(-0.3d), (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer, 12782598, 0, 130898);
            // Unlike the back handler, this action object is not remembered and is created on
            // every composition; it is bound to the view model with the argument 0, while the
            // refresh area below uses the same class with 1.
            IconButtonKt.IconButton(new FilterResetAction(viewModel, 0), SizeKt.size_3ABfNKs(Modifier.Companion, 36.0f), false, null, null, composableSingletons$CatalogScreenKt.getLambda_2$app_release(), $composer, 196656, 28);
            // This closes the header row and its node before the pill track starts; each opened
            // group needs exactly one matching end, or the composer's group structure no longer
            // lines up.
            ComposeUtils.endGroups($composer, false, true, false, false);
            Modifier pillTrackModifier = PaddingKt.c(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f, 0.0f, 2);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = animation.transition.M_2.d(Alignment.Companion, false, $composer, 0, -1323940314);
            int cCurrentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
            Function0 constructor3 = companion.getConstructor();
            Function3 materializerOf3 = LayoutKt.modifierMaterializerOf(pillTrackModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor3);
            } else {
                $composer.useNode();
            }
            Composer updaterComposer3 = Updater.constructor_impl($composer);
            Function2 updater3 = animation.transition.M_2.e(companion, updaterComposer3, boxMeasurePolicy, updaterComposer3, compositionLocalMapCurrentCompositionLocalMap3);
            if (updaterComposer3.getInserting() || !Intrinsics.areEqual(updaterComposer3.rememberedValue(), Integer.valueOf(cCurrentCompositeKeyHash3))) {
                animation.transition.M_2.g(cCurrentCompositeKeyHash3, updaterComposer3, cCurrentCompositeKeyHash3, updater3);
            }
            ComposeUtils.applyModifierContent(0, materializerOf3, new SkippableUpdater(SkippableUpdater.constructor_impl($composer)), (X.A_2) $composer, 2058660585);
            // Clipping to the 25-radius shape comes before the PillBackground step so the fill
            // follows the rounded corners, the 1-wide Border stroke uses the same shape, and the 3
            // padding is applied last so the pills sit inside the outline.
            Modifier pillRowModifier = PaddingKt.padding_3ABfNKs(BorderKt.border_xT4_qwU(androidx.compose.foundation.a_2.b(ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(25.0f)), BrandingColors.PillBackground), 1.0f, BrandingColors.Border, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(25.0f)), 3.0f);
            Arrangement.HorizontalOrVertical hSpacedBy = Arrangement.INSTANCE.spacedBy_0680j_4(4.0f);
            $composer.startReplaceableGroup(693286680);
            // The pills are laid out in a row with 4 between neighbours.
            MeasurePolicy pillRowMeasurePolicy = X.X0_2.i(Alignment.Companion, hSpacedBy, $composer, 6, -1323940314);
            int cCurrentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = $composer.getCurrentCompositionLocalMap();
            Function0 constructor4 = companion.getConstructor();
            Function3 materializerOf4 = LayoutKt.modifierMaterializerOf(pillRowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor4);
            } else {
                $composer.useNode();
            }
            Composer updaterComposer4 = Updater.constructor_impl($composer);
            Function2 updater4 = animation.transition.M_2.e(companion, updaterComposer4, pillRowMeasurePolicy, updaterComposer4, compositionLocalMapCurrentCompositionLocalMap4);
            if (updaterComposer4.getInserting() || !Intrinsics.areEqual(updaterComposer4.rememberedValue(), Integer.valueOf(cCurrentCompositeKeyHash4))) {
                animation.transition.M_2.g(cCurrentCompositeKeyHash4, updaterComposer4, cCurrentCompositeKeyHash4, updater4);
            }
            ComposeUtils.applyModifierContent(0, materializerOf4, new SkippableUpdater(SkippableUpdater.constructor_impl($composer)), (X.A_2) $composer, 2058660585);
            // Each type pill is emitted in a loop inside one replaceable group, so the order of
            // typePills fixes the order on screen.
            $composer.startReplaceableGroup(1643083436);
            Iterator it = typePills.iterator();
            while (it.hasNext()) {
                Pair pill = (Pair) it.next();
                String id = (String) pill.getFirst();
                String label = (String) pill.getSecond();
                boolean isSelected = Intrinsics.areEqual((String) selectedType$delegate.getValue(), id);
                // weight 1 with fill true shares the row equally: with an inner width of 320, the
                // two 4-wide gaps take 8 and each of the three pills gets 104, each 36 tall and
                // clipped to a 22-radius shape.
                Modifier modifier = ClipKt.clip(SizeKt.height_3ABfNKs(rowScope.weight(Modifier.Companion, 1.0f, true), 36.0f), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(22.0f));
                // The selected pill is filled with BrandingColors.Accent; the others use a
                // different constant.
                Modifier modifier2 = androidx.compose.foundation.a_2.b(modifier, isSelected ? BrandingColors.Accent : r0.Q_2.g);
                // Tapping a pill hands its own id and the view model to SetFilterAction, created
                // fresh on every composition.
                Modifier modifier3 = androidx.compose.foundation.b_2.b(7, new SetFilterAction(viewModel, id, 0), modifier2, false);
                Alignment contentAlignment = Alignment.Companion.getCenter();
                $composer.startReplaceableGroup(733328855);
                // Each pill centers its label inside a box.
                MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, $composer, 6);
                $composer.startReplaceableGroup(-1323940314);
                int cCurrentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = $composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
                Function0 constructor5 = companion5.getConstructor();
                Function3 materializerOf5 = LayoutKt.modifierMaterializerOf(modifier3);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor5);
                } else {
                    $composer.useNode();
                }
                Composer updaterComposer5 = Updater.constructor_impl($composer);
                Function2 updater5 = animation.transition.M_2.e(companion5, updaterComposer5, measurePolicyRememberBoxMeasurePolicy, updaterComposer5, compositionLocalMapCurrentCompositionLocalMap5);
                if (updaterComposer5.getInserting() || !Intrinsics.areEqual(updaterComposer5.rememberedValue(), Integer.valueOf(cCurrentCompositeKeyHash5))) {
                    animation.transition.M_2.g(cCurrentCompositeKeyHash5, updaterComposer5, cCurrentCompositeKeyHash5, updater5);
                }
                ComposeUtils.applyModifierContent(0, materializerOf5, new SkippableUpdater(SkippableUpdater.constructor_impl($composer)), (X.A_2) $composer, 2058660585);
                // Label colour and weight follow isSelected: bold for the selected pill, medium
                // weight and TextMuted for the rest, all at 12 sp.
                TextKt.Text__4IGK_g(label, (Modifier) null, isSelected ? r0.Q_2.d : BrandingColors.TextMuted, TextUnitKt.getSp(12), (FontStyle) null, isSelected ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium(), (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer, 3072, 0, 131026);
                ComposeUtils.endGroups($composer, false, true, false, false);
            }
            // These calls close the groups left open for the pill row and its surrounding track
            // box, and the loop group is ended after them.
            ComposeUtils.endGroups($composer, false, false, true, false);
            ComposeUtils.endGroups($composer, false, false, true, false);
            $composer.endReplaceableGroup();
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 12.0f), $composer, 6);
            // Genre chips scroll sideways with 8 between items; GenreChipRow gets the list, the
            // selected-genre State rather than its current value, and the view model, so the
            // selection is read inside the row's own content.
            LazyDslKt.LazyRow(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, PaddingKt.a(16.0f, 0.0f, 2), false, Arrangement.INSTANCE.spacedBy_0680j_4(8.0f), null, null, false, new GenreChipRow(genres, (X.k3_2) selectedGenre$delegate, viewModel), $composer, 24966, 234);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 14.0f), $composer, 6);
            // The refresh indicator follows isRefreshing, and a pull calls FilterResetAction with
            // 1. The content lambda is wrapped by composableLambda with a fixed key so its
            // identity survives recomposition, and it receives the UI-state delegate so the grid
            // reads the latest state itself.
            ShowboxPullRefreshKt.ShowboxPullRefresh((Boolean) isRefreshing$delegate.getValue(), new FilterResetAction(viewModel, 1), SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ComposableLambdaKt.composableLambda($composer, -284809146, true, new CatalogPullRefreshContent(gridState, (X.State) uiState$delegate, viewModel, onNavigateToDetail)), (X.u_2) $composer, 3456, 0);
            // Closes the root column opened at the top of the body.
            ComposeUtils.endGroups($composer, false, true, false, false);
        }
        // endRestartGroup returns a scope only when this composition read some state; the lambda
        // re-invokes CatalogScreen with the same callbacks, the view model in hand and the
        // original flags, so Compose can re-run just this function.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CatalogScreenContent(onNavigateToDetail, onBack, viewModel, $changed, $default));
        }
    }

    /**
     * Draws one catalog item as a clickable column: a poster surface, the title, then a row with a
     * star, the rating and the year. $changed holds change bits for item (mask 14) and onClick
     * (mask 112).
     */
    public static final void ContentItemCard(final ContentItemDto item, final Function0<Unit> onClick, Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-556549460);
        int $dirty;
        // item is compared by equality with changed, while onClick is compared by identity with
        // changedInstance; 4 or 32 marks a change and 2 or 16 marks none.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        // 91 is 0b1011011 and 18 is 0b0010010; for example, an unchanged item and callback give 2
        // | 16 = 18, and 18 & 91 = 18, so the card is skipped when the composer allows it, while
        // any change or a set bit 0 runs the body.
        if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            $composer2.startReplaceableGroup(-557513245);
            // The click wrapper is rebuilt only when onClick is a new instance (32) or on first
            // use; clickable receives the same object otherwise.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new InvokeBlock(12, onClick);
                $composer2.updateRememberedValue(it$iv);
            }
            $composer2.endReplaceableGroup();
            // The clickable step wraps the whole column, so the title and meta row respond to taps
            // as well as the poster.
            Modifier modifierClickable = androidx.compose.foundation.b_2.b(7, (Function0) it$iv, modifierFillMaxWidth, false);
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy = D.N_2.c(Alignment.Companion, Arrangement.INSTANCE.getTop(), $composer2, 0, -1323940314);
            int cCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifierClickable);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updaterComposer = Updater.constructor_impl($composer2);
            Function2 updater = animation.transition.M_2.e(companion, updaterComposer, measurePolicyColumnMeasurePolicy, updaterComposer, compositionLocalMapCurrentCompositionLocalMap);
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(cCurrentCompositeKeyHash))) {
                animation.transition.M_2.g(cCurrentCompositeKeyHash, updaterComposer, cCurrentCompositeKeyHash, updater);
            }
            ComposeUtils.applyModifierContent(0, materializerOf, new SkippableUpdater(SkippableUpdater.constructor_impl($composer2)), (X.A_2) $composer2, 2058660585);
            // aspectRatio 0.6666667 is width over height, so a card 120 wide gets a poster 180
            // tall; the surface has a 10-radius shape, the CardSurface colour and a 1-wide Border
            // stroke, and PosterCardContent receives the item to fill it.
            SurfaceKt.Surface_T9BRK9s(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.6666667f, false), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(10.0f), BrandingColors.CardSurface, 0L, 0.0f, 0.0f, BorderStrokeKt.BorderStroke_cXLIe8U(1.0f, BrandingColors.Border), ComposableLambdaKt.composableLambda($composer2, 886469691, true, new PosterCardContent(item)), $composer2, 12582918, 56);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 6.0f), $composer2, 6);
            // Title: at most one line, ellipsized
            TextKt.Text__4IGK_g(item.getTitle(), (Modifier) null, BrandingColors.TextPrimary, TextUnitKt.getSp(12), (FontStyle) null, FontWeight.Companion.getSemiBold(), (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 2, false, 1, 0, (Function1) null, (TextStyle) null, $composer2, 199680, 3120, 120786);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 2.0f), $composer2, 6);
            Modifier modifier = Modifier.Companion;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The meta row spaces the star, rating and year 4 apart and centers them vertically.
            Arrangement.HorizontalOrVertical hSpacedBy = Arrangement.INSTANCE.spacedBy_0680j_4(4.0f);
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(hSpacedBy, centerVertically, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            int cCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
            Function0 constructor2 = companion.getConstructor();
            Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(modifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor2);
            } else {
                $composer2.useNode();
            }
            Composer updaterComposer2 = Updater.constructor_impl($composer2);
            Function2 updater2 = animation.transition.M_2.e(companion, updaterComposer2, measurePolicyRowMeasurePolicy, updaterComposer2, compositionLocalMapCurrentCompositionLocalMap2);
            if (updaterComposer2.getInserting() || !Intrinsics.areEqual(updaterComposer2.rememberedValue(), Integer.valueOf(cCurrentCompositeKeyHash2))) {
                animation.transition.M_2.g(cCurrentCompositeKeyHash2, updaterComposer2, cCurrentCompositeKeyHash2, updater2);
            }
            ComposeUtils.applyModifierContent(0, materializerOf2, new SkippableUpdater(SkippableUpdater.constructor_impl($composer2)), (X.A_2) $composer2, 2058660585);
            // The 11-size star uses BrandingColors.Rating, the same colour as the rating text
            // beside it.
            IconKt.Icon_ww6aTOc_3(R.J0_2.getStar(P.b_2.INSTANCE), (String) null, SizeKt.size_3ABfNKs(Modifier.Companion, 11.0f), BrandingColors.Rating, $composer2, 432, 0);
            // Locale.ROOT keeps a dot as the decimal separator whatever the device locale, and
            // %.1f rounds to one decimal: an effective rating of 7.46 shows as "7.5" and 8 shows
            // as "8.0".
            String rating = String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(item.getEffectiveRating())}, 1));
            TextKt.Text__4IGK_g(rating, (Modifier) null, BrandingColors.Rating, TextUnitKt.getSp(10), (FontStyle) null, FontWeight.Companion.getBold(), (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer2, 199680, 0, 131026);
            Integer year = item.getYear();
            // A missing year leaves the label empty, so no year is shown.
            String yearLabel = year != null ? X.X0_2.n("\u2022 ", year.intValue()) : "";
            // The year text is always emitted, at 10 sp in TextSecondary, even when its label is
            // empty.
            TextKt.Text__4IGK_g(yearLabel, (Modifier) null, BrandingColors.TextSecondary, TextUnitKt.getSp(10), (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer2, 3072, 0, 131058);
            // The two calls close the meta row and then the card's column.
            ComposeUtils.endGroups($composer2, false, true, false, false);
            ComposeUtils.endGroups($composer2, false, true, false, false);
        } else {
            // Nothing changed, so the card's previous output is kept as it is.
            $composer2.skipToGroupEnd();
        }
        // The restart lambda captures item, onClick and $changed so Compose can recompose just
        // this card when state it read changes.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PosterCardLambda(item, onClick, $changed));
        }
    }
}
