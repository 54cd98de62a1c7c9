/*
 * Draws a poster tile for one content summary. A box fills its parent and holds the poster image
 * when there is a usable URL, plus a 40-high strip at the bottom painted with a vertical two-color
 * gradient. One pass of invoke opens a group, builds or reuses a layout node with a box measure
 * policy, applies the modifier, emits the children, and then closes what it opened in reverse
 * order.
 */
package app.search;

import layout.BoxKt;
import layout.BoxScope;

import measure.ContentScale;
import measure.MeasurePolicy;
import measure.ModifierMaterializers;

import runtime.Applier;
import runtime.ComposeNodeRef;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.NodeFactories;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import animation.transition.LongHashCombiner;

import collections.CollectionsFactory;

import kotlin.Unit;

import graphics.Brush;
import graphics.BrushCompanion;
import graphics.Color;
import graphics.ColorKt;

import images.AsyncImageKt;

import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeHost;

import app.ui2.Alignment;
import app.ui2.AlignmentCompanion;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;

import app.ui.ComposeUtils;

import com.elrenix.app.data.network.models.ContentSummaryDto;

public final class ContentPoster extends d9.Lambda implements functions.Function2 {
    public final ContentSummaryDto content;

    public ContentPoster(ContentSummaryDto contentSummaryDto) {
        super(2);
        this.content = contentSummaryDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The bits under mask 11 must equal 2 and the composer must report that it may skip before
        // the body is skipped. For example, changed 2 or 6 can skip, while changed 3 or 10 always
        // draws.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            int traceKey = ComposerKt.a;
            ModifierCompanion companion = Modifier.Companion;
            Modifier modifierFillMaxSize = SizeKt.fillMaxSize(companion, 1.0f);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            AlignmentCompanion companion2 = Alignment.Companion;
            // Computed before startNode so it is ready to hand to updateNode for the new or reused
            // node.
            MeasurePolicy boxMeasurePolicy = LongHashCombiner.boxMeasurePolicy(companion2, false, composerImpl, 0, -1323940314);
            int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeCompanion layoutNodeCompanion = NodeHost.Companion;
            functions.Function0 constructor = layoutNodeCompanion.getConstructor();
            functions.Function3 modifierMaterializerOf = ModifierMaterializers.modifierMaterializerOf(modifierFillMaxSize);
            // Nodes are only emitted through an Applier; otherwise invalidApplier is called and
            // the throw keeps execution from reaching startNode.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a fresh node is made from the layout-node constructor, and on
            // later passes the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Composer updater = NodeFactories.constructor_impl(composerImpl);
            functions.Function2 keyHashSetter = LongHashCombiner.updateNode(layoutNodeCompanion, updater, boxMeasurePolicy, updater, currentCompositionLocalMap);
            ComposerImpl updaterImpl = (ComposerImpl) updater;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged recomposition skips the write.
            if (updaterImpl.inserting || !d9.Intrinsics.areEqual(updaterImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                LongHashCombiner.setCompositeKeyHash(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, keyHashSetter);
            }
            Composer skippableUpdater = ComposeNodeRef.constructor_impl(composerImpl);
            ComposeUtils.applyMaterializer(0, modifierMaterializerOf, new ComposeNodeRef(skippableUpdater), composerImpl, 2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // This group wraps the optional image so the slots after it stay in place whether or
            // not the image is emitted.
            composerImpl.startReplaceableGroup(919275873);
            String posterUrl = this.content.getPosterUrl();
            // A null, empty or whitespace-only URL shows no image, leaving only the strip.
            // Otherwise the image fills the box, uses the title as its description and is cropped
            // to fit.
            if (posterUrl != null && !kotlin.text.StringsKt.isBlank(posterUrl)) {
                AsyncImageKt.AsyncImage_gl8XCv8(this.content.getPosterUrl(), this.content.getTitle(), SizeKt.fillMaxSize(companion, 1.0f), null, null, null, ContentScale.Companion.getCrop(), 0.0f, null, 0, false, null, composerImpl, 1573248, 0, 4024);
            }
            composerImpl.endGroup(false);
            Modifier modifierAligned = boxScope.align(SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(companion, 1.0f), 40), companion2.getBottomCenter());
            BrushCompanion brushCompanion = Brush.Companion;
            Color.Companion.getClass();
            BoxKt.Box(androidx.compose.foundation.BackgroundKt.a(modifierAligned, BrushCompanion.verticalGradient(brushCompanion, CollectionsFactory.listOf(new Color[]{new Color(Color.g), new Color(ColorKt.b(3422552064L))}), 14), null, 6), composerImpl, 0);
            // These four calls unwind the groups and node opened above in reverse order, so they
            // must change together with the matching start calls.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
    }
}
