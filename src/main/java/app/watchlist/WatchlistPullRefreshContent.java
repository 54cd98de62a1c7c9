/*
 * Renders the body of the watchlist pull-to-refresh area as a Compose lambda. Each call reads the
 * current WatchlistUiState from the held State and emits one of three trees. A WatchlistLoading
 * value shows a centered circular progress indicator. A WatchlistContent with no items shows a
 * centered message column whose button runs onRetry. A WatchlistContent with items shows a row of
 * three filter tabs with per-type counts above a lazy vertical grid, where tab clicks go through
 * CallbackAction objects and grid content is delegated to WatchlistGridContent. The composer calls
 * follow a strict nesting of group and node starts and ends, so any edit must keep them paired.
 */
package app.watchlist;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import grid.GridColumns;

import layout.FileExtensions;

import animation.transition.LongHashCombiner;

import runtime.RowPolicies;

import app.theme.BrandingColors;

import app.ui.ComposeUtils;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import com.elrenix.app.data.local.entities.WatchlistEntity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the four captured values as fields and exposes them through a three-argument invoke, so
 * the same instance can run again on each recomposition and read fresh state each time.
 */
public final class WatchlistPullRefreshContent extends Lambda implements Function3 {
    /**
     * Source of the UI state; it is read with getValue() inside invoke, so the lambda sees the
     * latest value whenever it runs.
     */
    public final State state;
    /**
     * Run by the empty-state button; the loading and item branches do not use it.
     */
    public final Function0 onRetry;
    /**
     * Shared view model handed to each CallbackAction for the filter tabs and to
     * WatchlistGridContent.
     */
    public final WatchlistViewModel actions;
    /**
     * Passed unchanged to WatchlistGridContent; this class never calls it itself.
     */
    public final Function2 onItemClick;

    /**
     * super(3) declares the arity that matches Function3, the three invoke arguments below.
     */
    public WatchlistPullRefreshContent(State state, Function0 onRetry, WatchlistViewModel actions, Function2 onItemClick) {
        super(3);
        this.state = state;
        this.onRetry = onRetry;
        this.actions = actions;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((D.Y_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Picks the tree from the state's runtime type. A value that is neither WatchlistLoading nor
     * WatchlistContent opens and immediately closes an empty replaceable group, so nothing is
     * drawn but a group still occupies that slot. The receiver must be non-null, because
     * checkNotNullParameter throws otherwise.
     */
    public final void invoke(D.Y_2 ShowboxPullRefresh, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ShowboxPullRefresh, "$this$ShowboxPullRefresh");
        // Skip path: when the changed bits under this mask equal the tested value and the composer
        // reports that it is skipping, skipToGroupEnd keeps the previous output and the state is
        // not read at all.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int clinitBefore = ComposerKt.$r8$clinit;
        // Reading through the State here ties this lambda to later state changes. The cast assumes
        // the State holds a WatchlistUiState or null; null matches neither branch and falls
        // through to the empty group.
        WatchlistUiState watchlistUiState = (WatchlistUiState) this.state.getValue();
        // Loading branch: a full-size box whose only child is the progress indicator.
        if (watchlistUiState instanceof WatchlistLoading) {
            // Loading: centered progress indicator
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between loading, content and other states replaces the old tree instead of reusing
            // its slots.
            composerImpl.startReplaceableGroup(392256667);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The indicator box fills all available space and centers its single child.
            Modifier fillMaxSize = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            Alignment alignment = Alignment.Companion.getCenter();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion layoutNodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = layoutNodeCompanion.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(fillMaxSize);
            // Node emission needs the applier check to pass; otherwise invalidApplier throws
            // before any node is created.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created from the constructor; on
            // recomposition the existing node at this slot is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Composer updater = Updater.constructor_impl(composerImpl);
            Function2 setCompositeKeyHash = LongHashCombiner.setMeasurePolicyAndLocals(layoutNodeCompanion, updater, rememberBoxMeasurePolicy, updater, currentCompositionLocalMap);
            ComposerImpl updaterImpl = (ComposerImpl) updater;
            // The composite key hash is written to the node only when inserting or when the
            // remembered hash differs, which avoids a redundant update on ordinary recompositions.
            if (updaterImpl.getInserting() || !Intrinsics.areEqual(updaterImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.applyModifierContent(0, materializerOf, new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
            // The indicator is sized 36 and tinted with brandAccent.
            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(SizeKt.size_3ABfNKs(modifierCompanion, 36), BrandingColors.brandAccent, 0.0f, 0L, 0, composerImpl, 6, 28);
            ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
            composerImpl.end(false);
        } else if (watchlistUiState instanceof WatchlistContent) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(392836739);
            WatchlistContent watchlistLoaded = (WatchlistContent) watchlistUiState;
            // When getItems() is empty, no tabs and no grid are emitted, only the centered message
            // column.
            if (watchlistLoaded.getItems().isEmpty()) {
                // Empty state: icon, title, hint and a button
                composerImpl.startReplaceableGroup(392755178);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The outer box fills the space with 32 padding on every side and centers the
                // column inside it.
                Modifier boxModifier = PaddingKt.padding_3ABfNKs(SizeKt.fillMaxSize(modifierCompanion, 1.0f), 32);
                Alignment.Companion alignmentCompanion = Alignment.Companion;
                Alignment alignment = alignmentCompanion.getCenter();
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion layoutNodeCompanion = ComposeUiNode.Companion;
                Function0 constructor = layoutNodeCompanion.getConstructor();
                Function3 materializerOf = LayoutKt.modifierMaterializerOf(boxModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Composer updater = Updater.constructor_impl(composerImpl);
                Function2 setCompositeKeyHash = LongHashCombiner.setMeasurePolicyAndLocals(layoutNodeCompanion, updater, rememberBoxMeasurePolicy, updater, currentCompositionLocalMap);
                ComposerImpl updaterImpl = (ComposerImpl) updater;
                if (updaterImpl.getInserting() || !Intrinsics.areEqual(updaterImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.applyModifierContent(0, materializerOf, new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
                Alignment.Horizontal centerHorizontally = alignmentCompanion.getCenterHorizontally();
                Arrangement.HorizontalOrVertical verticalCenter = Arrangement.INSTANCE.getCenter();
                composerImpl.startReplaceableGroup(-483455358);
                // The column centers its children both vertically and horizontally, so the icon,
                // texts and button sit in the middle of the padded box.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalCenter, centerHorizontally, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap columnCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 columnConstructor = layoutNodeCompanion.getConstructor();
                Function3 columnMaterializerOf = LayoutKt.modifierMaterializerOf(modifierCompanion);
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
                Function2 columnSetCompositeKeyHash = LongHashCombiner.setMeasurePolicyAndLocals(layoutNodeCompanion, columnUpdater, columnMeasurePolicy, columnUpdater, columnCompositionLocalMap);
                ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
                if (columnUpdaterImpl.getInserting() || !Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), Integer.valueOf(columnCompositeKeyHash))) {
                    LongHashCombiner.updateCompositeKeyHash(columnCompositeKeyHash, columnUpdaterImpl, columnCompositeKeyHash, columnSetCompositeKeyHash);
                }
                // Unlike the box above, the column's modifier content is invoked directly, and the
                // column's own content group is then started.
                columnMaterializerOf.invoke(new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
                BorderStroke borderStroke = BorderStrokeKt.BorderStroke_cXLIe8U(1, BrandingColors.overlayWhite);
                ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                // Circular surface of size 76 in brandLogo with a 1-wide overlayWhite border; its
                // inner content is a shared lambda from ComposableSingletons.
                SurfaceKt.Surface_T9BRK9s(SizeKt.size_3ABfNKs(modifierCompanion, 76), circleShape, BrandingColors.brandLogo, 0L, 0.0f, 0.0f, borderStroke, composableSingletons.getLambda_2$app_release(), composerImpl, 12582918, 56);
                // ComposeUtils.spacerTextSize is called with 20 and 18, and its result is passed
                // as the title's font size; the same helper called with 8 and 13 supplies the
                // hint's size below.
                long titleSize = ComposeUtils.spacerTextSize(modifierCompanion, 20, composerImpl, 6, 18);
                FontWeight bold = FontWeight.Companion.getBold();
                // The title is drawn in white, bold.
                TextKt.Text__4IGK_g("Your Wishlist is Empty", null, BrandingColors.white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                long hintSize = ComposeUtils.spacerTextSize(modifierCompanion, 8, composerImpl, 6, 13);
                long hintColor = BrandingColors.success;
                TextAlign.Companion.getClass();
                // 24 is reused for the hint's horizontal padding, the spacer height before the
                // button and the button's corner radius, so changing it moves all three together.
                float spacing = 24;
                // The hint uses the success color, passes its modifier through PaddingKt.c with
                // the 24 value, and sets an explicit TextAlign instead of the default.
                TextKt.Text__4IGK_g("Save your favorite movies and TV series to watch them anytime.", PaddingKt.c(modifierCompanion, spacing, 0.0f, 2), hintColor, hintSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 130544);
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, spacing), composerImpl, 6);
                ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(BrandingColors.brandAccent, 0L, 0L, 0L, composerImpl, 0, 14);
                RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(spacing);
                Composer composer2 = composerImpl;
                // The button is 46 high with a brandAccent container and runs onRetry when
                // pressed; its label comes from a second shared singleton lambda.
                ButtonKt.Button(this.onRetry, SizeKt.height_3ABfNKs(modifierCompanion, 46), false, buttonShape, buttonColors, null, null, null, null, composableSingletons.getLambda_3$app_release(), composer2, 805306416, 484);
                // end(false) closes the innermost open group; keep it and the
                // ComposeUtils.recordBooleans calls after it in this order, matching the column
                // and box opened above.
                composerImpl.end(false);
                ComposeUtils.recordBooleans(composerImpl, true, false, false, false);
                ComposeUtils.recordBooleans(composerImpl, true, false, false, false);
            } else {
                // Non-empty list: a full-size column with top arrangement holds the filter tab
                // bar, an 8-high spacer and the item grid.
                composerImpl.startReplaceableGroup(396034389);
                Modifier columnModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                composerImpl.startReplaceableGroup(-483455358);
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                // The column's measure policy comes from FileExtensions.columnMeasurePolicy with
                // top vertical arrangement.
                MeasurePolicy columnMeasurePolicy = FileExtensions.columnMeasurePolicy(Alignment.Companion, top, composerImpl, 0, -1323940314);
                int columnCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap columnCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion columnNodeCompanion = ComposeUiNode.Companion;
                Function0 columnConstructor = columnNodeCompanion.getConstructor();
                Function3 columnMaterializerOf = LayoutKt.modifierMaterializerOf(columnModifier);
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
                Function2 columnSetCompositeKeyHash = LongHashCombiner.setMeasurePolicyAndLocals(columnNodeCompanion, columnUpdater, columnMeasurePolicy, columnUpdater, columnCompositionLocalMap);
                ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
                if (columnUpdaterImpl.getInserting() || !Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), Integer.valueOf(columnCompositeKeyHash))) {
                    LongHashCombiner.updateCompositeKeyHash(columnCompositeKeyHash, columnUpdaterImpl, columnCompositeKeyHash, columnSetCompositeKeyHash);
                }
                ComposeUtils.applyModifierContent(0, columnMaterializerOf, new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
                // Count the movies for the filter tab label
                Iterable<WatchlistEntity> iterable = (Iterable) watchlistLoaded.getItems();
                int movieCount = 0;
                // The Collection-empty check skips the loop for an empty collection; an iterable
                // that is not a Collection is always iterated.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    int count = 0;
                    for (WatchlistEntity watchlistEntity : iterable) {
                        // The counter is incremented inside the condition, and if it wraps to a
                        // negative value, CollectionsKt.throwIndexOverflow raises an error instead
                        // of producing a negative count.
                        if (StringsKt.equals(watchlistEntity.getContentType(), "movie", true) && (count = count + 1) < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                    movieCount = count;
                }
                // Count the series ("series" or "tv") for the filter tab label
                Iterable<WatchlistEntity> iterable2 = (Iterable) watchlistLoaded.getItems();
                int seriesCount = 0;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    int count = 0;
                    for (WatchlistEntity watchlistEntity2 : iterable2) {
                        if ((StringsKt.equals(watchlistEntity2.getContentType(), "series", true) || StringsKt.equals(watchlistEntity2.getContentType(), "tv", true)) && (count = count + 1) < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                    seriesCount = count;
                }
                // Builds the three tabs as (key, label) pairs in display order. The All label uses
                // getItems().size(), so the example above reads All (4), Movies (2), TV Shows (2).
                // The key is what gets compared with getFilter() and handed to the click action.
                List listOf = CollectionsKt.listOf(new Pair[]{TuplesKt.to("all", "All (" + watchlistLoaded.getItems().size() + ")"), TuplesKt.to("movie", "Movies (" + movieCount + ")"), TuplesKt.to("series", "TV Shows (" + seriesCount + ")")});
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The tab bar sits in a full-width box with 16 horizontal and 6 vertical padding.
                Modifier tabsModifier = PaddingKt.padding_VpY3zN4(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16, 6);
                composerImpl.startReplaceableGroup(733328855);
                Alignment.Companion alignmentCompanion = Alignment.Companion;
                MeasurePolicy boxMeasurePolicy = LongHashCombiner.boxMeasurePolicy(alignmentCompanion, false, composerImpl, 0, -1323940314);
                int tabsCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap tabsCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion tabsNodeCompanion = ComposeUiNode.Companion;
                Function0 tabsConstructor = tabsNodeCompanion.getConstructor();
                Function3 tabsMaterializerOf = LayoutKt.modifierMaterializerOf(tabsModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(tabsConstructor);
                } else {
                    composerImpl.useNode();
                }
                Composer tabsUpdater = Updater.constructor_impl(composerImpl);
                Function2 tabsSetCompositeKeyHash = LongHashCombiner.setMeasurePolicyAndLocals(tabsNodeCompanion, tabsUpdater, boxMeasurePolicy, tabsUpdater, tabsCompositionLocalMap);
                ComposerImpl tabsUpdaterImpl = (ComposerImpl) tabsUpdater;
                if (tabsUpdaterImpl.getInserting() || !Intrinsics.areEqual(tabsUpdaterImpl.rememberedValue(), Integer.valueOf(tabsCompositeKeyHash))) {
                    LongHashCombiner.updateCompositeKeyHash(tabsCompositeKeyHash, tabsUpdaterImpl, tabsCompositeKeyHash, tabsSetCompositeKeyHash);
                }
                ComposeUtils.applyModifierContent(0, tabsMaterializerOf, new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
                Modifier rowWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                float f = 25;
                // Tab row modifier chain: full width, clipped to a 25-radius rounded shape, then
                // BackgroundKt.b with brandText, then a 1-wide overlayWhite border on the same
                // shape, then 3 inner padding. The clip comes first in the chain, so reordering
                // changes what gets clipped.
                Modifier rowModifier = PaddingKt.padding_3ABfNKs(BorderKt.border_xT4_qwU(BackgroundKt.b(ClipKt.clip(rowWidth, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(f)), BrandingColors.brandText), 1, BrandingColors.overlayWhite, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(f)), 3);
                // Adjacent tabs are separated by 4.
                Arrangement.HorizontalOrVertical spacedBy_0680j_4 = Arrangement.INSTANCE.spacedBy_0680j_4(4);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(alignmentCompanion, spacedBy_0680j_4, composerImpl, 6, -1323940314);
                int rowCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap rowCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 rowConstructor = tabsNodeCompanion.getConstructor();
                Function3 rowMaterializerOf = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                Composer rowUpdater = Updater.constructor_impl(composerImpl);
                Function2 rowSetCompositeKeyHash = LongHashCombiner.setMeasurePolicyAndLocals(tabsNodeCompanion, rowUpdater, rowMeasurePolicy, rowUpdater, rowCompositionLocalMap);
                ComposerImpl rowUpdaterImpl = (ComposerImpl) rowUpdater;
                if (rowUpdaterImpl.getInserting() || !Intrinsics.areEqual(rowUpdaterImpl.rememberedValue(), Integer.valueOf(rowCompositeKeyHash))) {
                    LongHashCombiner.updateCompositeKeyHash(rowCompositeKeyHash, rowUpdaterImpl, rowCompositeKeyHash, rowSetCompositeKeyHash);
                }
                ComposeUtils.applyModifierContent(0, rowMaterializerOf, new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                composerImpl.startReplaceableGroup(-1809180224);
                // One filter tab per (key, label) pair
                Iterator it = ((Iterable) listOf).iterator();
                while (it.hasNext()) {
                    Pair pair = (Pair) it.next();
                    String key = (String) pair.getFirst();
                    String label = (String) pair.getSecond();
                    // A tab is selected when its key equals getFilter(); if the filter matches
                    // none of the three keys, no tab is highlighted.
                    boolean areEqual = Intrinsics.areEqual(watchlistLoaded.getFilter(), key);
                    // weight(1, fill true) gives each of the three tabs an equal share of the row
                    // width; each tab is 34 high and clipped to a 20-radius shape.
                    Modifier clipped = ClipKt.clip(SizeKt.height_3ABfNKs(rowScopeInstance.weight(Modifier.Companion, 1.0f, true), 34), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(20));
                    long tabBackground;
                    // A selected tab uses brandAccent; the others use a Color companion constant.
                    if (areEqual) {
                        tabBackground = BrandingColors.brandAccent;
                    } else {
                        Color.Companion.getClass();
                        tabBackground = Color.g;
                    }
                    Modifier withBackground = BackgroundKt.b(clipped, tabBackground);
                    // ClickableKt.b wraps the tab modifier with a CallbackAction built from the
                    // view model and this tab's key, so each tab carries its own key; a new
                    // CallbackAction is created on every composition of the loop.
                    Modifier tabModifier = ClickableKt.b(7, new CallbackAction(this.actions, key, 0), withBackground, false);
                    Alignment center = Alignment.Companion.getCenter();
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy tabMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int tabCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    CompositionLocalMap tabCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion tabNodeCompanion = ComposeUiNode.Companion;
                    Function0 tabConstructor = tabNodeCompanion.getConstructor();
                    Function3 tabMaterializerOf = LayoutKt.modifierMaterializerOf(tabModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(tabConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Composer tabUpdater = Updater.constructor_impl(composerImpl);
                    Function2 tabSetCompositeKeyHash = LongHashCombiner.setMeasurePolicyAndLocals(tabNodeCompanion, tabUpdater, tabMeasurePolicy, tabUpdater, tabCompositionLocalMap);
                    ComposerImpl tabUpdaterImpl = (ComposerImpl) tabUpdater;
                    if (tabUpdaterImpl.getInserting() || !Intrinsics.areEqual(tabUpdaterImpl.rememberedValue(), Integer.valueOf(tabCompositeKeyHash))) {
                        LongHashCombiner.updateCompositeKeyHash(tabCompositeKeyHash, tabUpdaterImpl, tabCompositeKeyHash, tabSetCompositeKeyHash);
                    }
                    ComposeUtils.applyModifierContent(0, tabMaterializerOf, new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
                    // The label is 11 sp, bold when selected and medium otherwise. When selected
                    // it uses a Color companion constant, and when not it uses the disabled
                    // branding color.
                    long sp = TextUnitKt.getSp(11);
                    FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                    FontWeight fontWeight = areEqual ? fontWeightCompanion.getBold() : fontWeightCompanion.getMedium();
                    long textColor;
                    if (areEqual) {
                        Color.Companion.getClass();
                        textColor = Color.d;
                    } else {
                        textColor = BrandingColors.disabled;
                    }
                    TextKt.Text__4IGK_g(label, null, textColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
                    ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
                }
                // These calls sit where the tab row and the tab box opened above are finished;
                // keep them and the end(false) after them in this order if the bar's layout
                // changes.
                ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
                ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
                composerImpl.end(false);
                Modifier.Companion gridModifierCompanion = Modifier.Companion;
                // An 8-high spacer separates the tab bar from the grid.
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(gridModifierCompanion, 8), composerImpl, 6);
                // The grid's column layout comes from this GridColumns instance.
                GridColumns gridColumns = new GridColumns();
                float horizontalPadding = 14;
                // The values 14, 0, 14 and 96 are passed to PaddingKt.b for the grid's content
                // padding; the same 14 also sets the horizontal spacing between cells.
                PaddingValues contentPadding = PaddingKt.b(horizontalPadding, 0.0f, horizontalPadding, 96, 2);
                Arrangement arrangement = Arrangement.INSTANCE;
                // Rows are spaced 10 apart and columns 14 apart.
                Arrangement.HorizontalOrVertical verticalSpacing = arrangement.spacedBy_0680j_4(10);
                Arrangement.HorizontalOrVertical horizontalSpacing = arrangement.spacedBy_0680j_4(horizontalPadding);
                Modifier gridModifier = SizeKt.fillMaxSize(gridModifierCompanion, 1.0f);
                Function2 function2 = this.onItemClick;
                // WatchlistGridContent receives the whole loaded state, the item click callback
                // and the view model, and is passed as the grid's content, so per-item rendering
                // is defined there.
                WatchlistGridContent watchlistGridContent = new WatchlistGridContent(watchlistLoaded, function2, this.actions);
                // The grid fills the space left in the column below the tabs and the spacer.
                LazyGridDslKt.LazyVerticalGrid(gridColumns, gridModifier, null, contentPadding, false, horizontalSpacing, verticalSpacing, null, false, watchlistGridContent, composerImpl, 1772592, 404);
                ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
                composerImpl.end(false);
            }
            // Closes the WatchlistContent group opened at the start of this branch, after either
            // the empty subtree or the item subtree has finished.
            composerImpl.end(false);
        } else {
            ((ComposerImpl) composer).startReplaceableGroup(400031219);
            ((ComposerImpl) composer).end(false);
        }
        int clinitAfter = ComposerKt.$r8$clinit;
    }
}
