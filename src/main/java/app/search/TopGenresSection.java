/*
 * Lazy-list item that shows a "Top Genres" heading followed by up to four genre chips in two rows
 * of two. The first row takes the first two genres and the second row the next two; any further
 * genres are not drawn. Each row is emitted as its own layout node with a spaced row measure
 * policy, and weight 1 gives each chip an equal share of its row's width. Each chip's click goes
 * through a remembered GenreClickAction that passes the genre's name to onGenreClick.
 */
package app.search;

import androidx.compose.foundation.layout.SizeKt;

import collections.CollectionsKt;

import com.elrenix.app.data.network.models.TopGenreDto;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import d9.Intrinsics;
import d9.Lambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.RowScopeInstance;
import layout.Spacers;

import lazy.LazyItemScope;

import app.flow.TextKt;

import measure.MeasurePolicy;
import measure.ModifierMaterializers;

import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeHost;

import runtime.Applier;
import runtime.ComposeNodeRef;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.FeatureGate;
import runtime.NodeFactories;

import text.FontWeights;

import app.theme.BrandingColors;

import app.ui2.Alignment;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;

import unit.TextUnits;

import updates.NodeUpdates;

import app.ui.ComposeUtils;

import java.util.Iterator;
import java.util.List;

public final class TopGenresSection extends Lambda implements Function3 {
    /**
     * Holds the genres in display order, of which only the first four are read.
     */
    public final List items;
    /**
     * Receives the clicked genre's name.
     */
    public final kotlin.jvm.functions.Function1 onGenreClick;

    public TopGenresSection(List list, kotlin.jvm.functions.Function1 function1) {
        super(3);
        this.items = list;
        this.onGenreClick = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When the flags show no change and the composer is skipping, the heading, rows and
        // spacers from the previous pass are kept.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int compositionKey = ComposerKt.compositionKey;
        long titleSize = TextUnits.textSize(16);
        FontWeights bold = FontWeights.Companion.getBold();
        long white = BrandingColors.white;
        ModifierCompanion companion = Modifier.Companion;
        TextKt.Text__4IGK_g("Top Genres", androidx.compose.foundation.layout.f_2.c(companion, 0.0F, 8, 1), white, titleSize, null,
                bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
        Arrangement arrangement = Arrangement.INSTANCE;
        // This shared 10-unit gap separates chips in both rows and also sets the height of the
        // spacer between the rows.
        float spacing = 10;
        HorizontalArrangement spacedBy = arrangement.spacedBy_0680j_4(spacing);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // First row: the first two genres.
        composerImpl.startReplaceableGroup(693286680);
        // This row policy spaces children by spacedBy. It is computed again for the second row
        // with an equal arrangement.
        MeasurePolicy measurePolicy = FeatureGate.spacedRowMeasurePolicy(Alignment.Companion, spacedBy, composerImpl, 6, -1323940314);
        int compositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        LayoutNodeCompanion nodeCompanion = NodeHost.Companion;
        Function0 factory = nodeCompanion.getConstructor();
        Function3 materializer = ModifierMaterializers.modifierMaterializerOf(modifier);
        // This is the same applier check as for every emitted node: any other applier type stops
        // composition here.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Composer updater = NodeFactories.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash = NodeUpdates.setMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
        ComposerImpl updaterImpl = (ComposerImpl) updater;
        // The key hash is pushed to the node only on insertion or when it differs from the
        // remembered value.
        if (updaterImpl.inserting || !Intrinsics.areEqual(updaterImpl.rememberedValue(), compositeKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(compositeKeyHash, updaterImpl, compositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableUpdater = ComposeNodeRef.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializer, new ComposeNodeRef(skippableUpdater), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-27810398);
        Iterable genres = (Iterable) this.items;
        // take(2) stops after two elements, so with fewer genres the first row just holds fewer
        // chips. For example, a list of 3 gives chips 0 and 1 here.
        Iterator iterator = ((Iterable) CollectionsKt.take(genres, 2)).iterator();
        kotlin.jvm.functions.Function1 onGenreClick;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // onGenreClick is read before the hasNext check, so it is set even when the list is
            // empty. The second loop below reuses this variable.
            onGenreClick = this.onGenreClick;
            if (!hasNext) {
                break;
            }
            TopGenreDto genre = (TopGenreDto) iterator.next();
            composerImpl.startReplaceableGroup(-2010831066);
            // The non-short-circuit | makes sure both values are recorded. The action is rebuilt
            // only when the callback or this genre changes.
            boolean invalid = composerImpl.changed(onGenreClick) | composerImpl.changed(genre);
            Object value = composerImpl.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = new GenreClickAction(onGenreClick, genre, 0);
                composerImpl.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            composerImpl.endReplaceableGroup();
            // Weight 1 with fill true splits the row width equally among its chips, so a row with
            // one chip gives it the full width.
            SearchScreenKt.TopGenreChip(genre, onClick, rowScope.weight(Modifier.Companion, 1.0F, true), composerImpl, 0, 0);
        }
        ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ModifierCompanion secondCompanion = Modifier.Companion;
        // This spacer is the vertical gap between the two rows, the same 10 units as the
        // horizontal spacing.
        Spacers.Spacer(SizeKt.height_3ABfNKs(secondCompanion, spacing), composerImpl, 6);
        // Second row: the next two genres.
        Modifier secondRowModifier = SizeKt.fillMaxWidth(secondCompanion, 1.0F);
        HorizontalArrangement secondSpacedBy = Arrangement.INSTANCE.spacedBy_0680j_4(spacing);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy secondMeasurePolicy = FeatureGate.spacedRowMeasurePolicy(Alignment.Companion, secondSpacedBy, composerImpl, 6,
                -1323940314);
        int secondKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap secondLocalMap = composerImpl.getCurrentCompositionLocalMap();
        LayoutNodeCompanion secondNodeCompanion = NodeHost.Companion;
        Function0 secondFactory = secondNodeCompanion.getConstructor();
        Function3 secondMaterializer = ModifierMaterializers.modifierMaterializerOf(secondRowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(secondFactory);
        } else {
            composerImpl.useNode();
        }
        Composer secondUpdater = NodeFactories.constructor_impl(composerImpl);
        Function2 secondSetKeyHash = NodeUpdates.setMeasurePolicyAndLocals(secondNodeCompanion, secondUpdater, secondMeasurePolicy,
                secondUpdater, secondLocalMap);
        ComposerImpl secondUpdaterImpl = (ComposerImpl) secondUpdater;
        if (secondUpdaterImpl.inserting || !Intrinsics.areEqual(secondUpdaterImpl.rememberedValue(), secondKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(secondKeyHash, secondUpdaterImpl, secondKeyHash, secondSetKeyHash);
        }
        Composer secondSkippableUpdater = ComposeNodeRef.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, secondMaterializer, new ComposeNodeRef(secondSkippableUpdater), composerImpl, 2058660585);
        RowScopeInstance secondRowScope = RowScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-27793950);
        // drop(2) then take(2) selects the third and fourth genres. With 3 genres only the third
        // is drawn here. With 2 or fewer this row has no chips, but the row node and the spacers
        // are still emitted.
        for (Iterator secondIterator = ((Iterable) CollectionsKt.take((Iterable) CollectionsKt.drop(genres, 2), 2)).iterator();
                secondIterator.hasNext();) {
            TopGenreDto genre = (TopGenreDto) secondIterator.next();
            composerImpl.startReplaceableGroup(-2010814618);
            boolean invalid = composerImpl.changed(onGenreClick) | composerImpl.changed(genre);
            Object value = composerImpl.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                // Variant 1 marks the second row and behaves the same as variant 0.
                value = new GenreClickAction(onGenreClick, genre, 1);
                composerImpl.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            composerImpl.endReplaceableGroup();
            SearchScreenKt.TopGenreChip(genre, onClick, secondRowScope.weight(Modifier.Companion, 1.0F, true), composerImpl, 0, 0);
        }
        ComposeUtils.recordBooleans(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // Leaves a 20-unit gap below the section, before the next list item.
        Spacers.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 20), composerImpl, 6);
        int endCompositionKey = ComposerKt.compositionKey;
    }
}
