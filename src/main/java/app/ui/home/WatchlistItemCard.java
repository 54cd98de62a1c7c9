/*
 * Composes one card of the horizontal watchlist row for the item at a given index: a clickable
 * column 115 wide, with a poster box on top and the title below. The poster box loads the poster
 * image, crops it into a rounded 2:3 frame, and overlays a rating badge from RatingBadge2 when the
 * item has a positive vote average. Tapping anywhere in the column runs a remembered
 * OpenItemAction built from the captured click function and the entity. The captured list must be
 * the one the row was sized from, because the index is used directly against it.
 */
package app.ui.home;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import animation.transition.LongHashCombiner;
import app.compose.runtime.Applier;
import app.compose.runtime.ComposeNodeRef;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.NodeFactories;
import app.flow.SurfaceKt;
import app.flow.TextKt;
import app.imageloading.AsyncImageKt;
import app.theme.BrandingColors;
import app.ui.ComposeUtils;
import app.ui.compose.ComposableLambdaKt;
import app.ui.draw.Clips;
import app.ui.font.FontWeights;
import app.ui.graphics.Color;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxScope;
import app.ui.layout.FileExtensions;
import app.ui.layout.Spacers;
import app.ui.lazy.ItemScope;
import app.ui.measure.ContentScale;
import app.ui.measure.MeasurePolicy;
import app.ui.measure.ModifierMaterializers;
import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeHost;
import app.ui.shape.Shape;
import app.ui.shape.Shapes;
import app.ui.unit.TextUnits;
import app.ui2.Alignment;
import app.ui2.AlignmentCompanion;
import app.ui2.Modifier;
import app.watchlist.OpenItemAction;

import com.elrenix.app.data.local.entities.WatchlistEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WatchlistItemCard extends Lambda implements Function4 {
    /**
     * This is the same list that WatchlistRowContent's key and type lookups read. An index outside
     * it makes get throw IndexOutOfBoundsException.
     */
    public final List<WatchlistEntity> $items;
    /**
     * Cast to c9.e_2 when the click action is built, so a function of another type throws
     * ClassCastException on first composition.
     */
    public final Function2 $onClick;

    public WatchlistItemCard(List<WatchlistEntity> list, Function2 function2) {
        super(4);
        this.$items = list;
        this.$onClick = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ItemScope items, int index, Composer composer, int i) {
        int i2;
        // When the caller leaves the items bits unset, the composer decides them: 4 if the scope
        // changed since the last composition, 2 if not. The index bits are filled the same way,
        // with 32 or 16.
        if ((i & 14) == 0) {
            i2 = i | (((ComposerImpl) composer).changed(items) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= (((ComposerImpl) composer).changed(index) ? 32 : 16);
        }
        // Skipping needs bit 128 from the incoming flags plus both unchanged bits. Example: i =
        // 128 with an unchanged scope and index gives 128 | 2 | 16 = 146, which matches, while a
        // changed index gives 128 | 2 | 32 = 162 and the card recomposes.
        if ((i2 & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i3 = ComposerKt.compositionKey;
        // Everything below depends on this entity, including the remember keys and the badge
        // condition.
        final WatchlistEntity watchlistEntity = this.$items.get(index);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(1083547722);
        Modifier modifierWidth_3ABfNKs = SizeKt.width_3ABfNKs(Modifier.Companion, 115);
        composerImpl2.startReplaceableGroup(866239208);
        // The action is rebuilt when the click function or the entity changes, or on first
        // composition when the slot holds the empty marker. Using | instead of || runs both
        // changed checks on every pass, so the slot layout never varies.
        boolean zChanged = composerImpl2.changed(this.$onClick) | composerImpl2.changed(watchlistEntity);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new OpenItemAction((c9.e_2) this.$onClick, watchlistEntity, 1);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.endGroup(false);
        Function0 function0 = (Function0) rememberedValue;
        // The clickable modifier wraps the width of 115, so the whole column, poster and title
        // together, is the tap target.
        Modifier modifierClickable = ClickableKt.b(7, function0, modifierWidth_3ABfNKs, false);
        composerImpl2.startReplaceableGroup(-483455358);
        AlignmentCompanion companion = Alignment.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy measurePolicyColumnMeasurePolicy = FileExtensions.columnMeasurePolicy(companion, arrangement.getTop(), composerImpl2, 0, -1323940314);
        int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        LayoutNodeCompanion companion2 = NodeHost.Companion;
        Function0 constructor = companion2.getConstructor();
        Function3 function3ModifierMaterializerOf = ModifierMaterializers.modifierMaterializerOf(modifierClickable);
        // Same node sequence as in the header: check the applier, create the column node on first
        // composition or reuse it, pass in the measure policy and locals, refresh the key hash
        // only when the node is new or the hash changed, then apply the clickable modifier.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer composerConstructor_impl = NodeFactories.constructor_impl(composerImpl2);
        Function2 function2SetCompositeKeyHash = LongHashCombiner.updateNode(companion2, composerConstructor_impl, measurePolicyColumnMeasurePolicy, composerConstructor_impl, currentCompositionLocalMap);
        ComposerImpl composerImpl3 = (ComposerImpl) composerConstructor_impl;
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, function2SetCompositeKeyHash);
        }
        Composer composerConstructor_impl2 = ComposeNodeRef.constructor_impl(composerImpl2);
        ComposeUtils.materialize(0, function3ModifierMaterializerOf, new ComposeNodeRef(composerConstructor_impl2), composerImpl2, 2058660585);
        // The aspect ratio 0.6666667 is width over height, so a width of 115 gives a poster about
        // 172.5 tall.
        Modifier modifierAspectRatio = AspectRatioKt.aspectRatio(SizeKt.width_3ABfNKs(Modifier.Companion, 115), 0.6666667f, false);
        // The clip comes before the background, so the brandLogo fill shows only inside the 8
        // rounded corners, behind any part of the frame the image leaves uncovered.
        Modifier modifierClip = Clips.clip(modifierAspectRatio, Shapes.RoundedCornerShape_0680j_4(8));
        Modifier modifierBackground = BackgroundKt.b(modifierClip, BrandingColors.brandLogo);
        composerImpl2.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyBoxMeasurePolicy = LongHashCombiner.boxMeasurePolicy(companion, false, composerImpl2, 0, -1323940314);
        int currentCompositeKeyHash2 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor2 = companion2.getConstructor();
        Function3 function3ModifierMaterializerOf2 = ModifierMaterializers.modifierMaterializerOf(modifierBackground);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor2);
        } else {
            composerImpl2.useNode();
        }
        Composer composerConstructor_impl3 = NodeFactories.constructor_impl(composerImpl2);
        Function2 function2SetCompositeKeyHash2 = LongHashCombiner.updateNode(companion2, composerConstructor_impl3, measurePolicyBoxMeasurePolicy, composerConstructor_impl3, currentCompositionLocalMap2);
        ComposerImpl composerImpl4 = (ComposerImpl) composerConstructor_impl3;
        if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl4, currentCompositeKeyHash2, function2SetCompositeKeyHash2);
        }
        Composer composerConstructor_impl4 = ComposeNodeRef.constructor_impl(composerImpl2);
        ComposeUtils.materialize(0, function3ModifierMaterializerOf2, new ComposeNodeRef(composerConstructor_impl4), composerImpl2, 2058660585);
        BoxScope boxScopeInstance = BoxScopeInstance.INSTANCE;
        // The image fills the whole box and is cropped to it, and the title serves as its content
        // description.
        AsyncImageKt.AsyncImage_gl8XCv8(watchlistEntity.getPosterUrl(), watchlistEntity.getTitle(), SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, null, null, ContentScale.Companion.getCrop(), 0.0f, null, 0, false, null, composerImpl2, 1573248, 0, 4024);
        // This group wraps the conditional badge, so the slots around it keep the same layout
        // whether or not the badge is shown.
        composerImpl2.startReplaceableGroup(-848800897);
        // Rating badge in the poster's top-start corner
        if (watchlistEntity.getVoteAverage() > 0.0d) {
            // Reached only for a vote average above 0, so zero or negative values leave the poster
            // without a badge.
            Shape shapeDefaultShape$default = Shapes.defaultShape$default(0.0f, 0.0f, 6, 0.0f, 11);
            // The badge surface sits at the box's top-start on 75 percent black, and its content
            // is a composable lambda built by RatingBadge2 for this entity.
            SurfaceKt.Surface_T9BRK9s(boxScopeInstance.align(Modifier.Companion, companion.getTopStart()), shapeDefaultShape$default, Color.withAlpha(0.75f, Color.black), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composerImpl2, -1887985370, true, new RatingBadge2(watchlistEntity)), composerImpl2, 12583296, 120);
        }
        ComposeUtils.recordBooleans(composerImpl2, false, false, true, false);
        composerImpl2.endGroup(false);
        Spacers.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 4), composerImpl2, 6);
        // The title appears in white at 12 sp and medium weight, under a spacer of 4 that
        // separates it from the poster.
        TextKt.Text__4IGK_g(watchlistEntity.getTitle(), null, BrandingColors.white, TextUnits.fromSp(12), null, FontWeights.Companion.getMedium(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl2, 199680, 3120, 120786);
        // Follows the title, the column's last child.
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        // Ends the group opened at the start of the card, after the column node.
        composerImpl2.endGroup(false);
    }
}
