/*
 * Draws the face of a content poster card as one full-size box. The box's children are emitted in
 * this order: the poster image when the item has a non-blank poster URL, a 44-unit strip along the
 * bottom, a badge at the top start when the item counts as recently added, and a rating surface at
 * the top end whose content is RatingBadgeContent. Later children draw over earlier ones. The box
 * node is set up step by step: the measure policy and composition locals are written through an
 * Updater, the composite key hash is written when needed, and then the modifier content is applied
 * before any children are added.
 */
package app.search;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.layout.LayoutHelpers;
import app.theme.BrandingColors;
import app.ui.ComposeUtils;
import com.elrenix.app.data.network.models.ContentItemDto;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PosterCardContent extends Lambda implements Function2 {
    public final ContentItemDto $item;

    public PosterCardContent(ContentItemDto contentItemDto) {
        super(2);
        this.$item = contentItemDto;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int marker = X.B_2.a;
        Modifier.Companion companion = Modifier.Companion;
        // A fill fraction of 1.0 makes the box take all the space the card gives it. This same
        // modifier is later turned into the node's materializer.
        Modifier modifierFillMaxSize = SizeKt.fillMaxSize(companion, 1.0f);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(733328855);
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        // The measure policy is built before the node exists so that it can be written into the
        // node through the updater below.
        MeasurePolicy measurePolicy = LayoutHelpers.boxMeasurePolicy(alignmentCompanion, false, composerImpl2, 0, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifierFillMaxSize);
        // If the composer's applier is not an Applier, ComposablesKt.a runs and a null throw
        // raises NullPointerException, so no node is ever created in that case.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        // When m is set, a new layout node is created from the ComposeUiNode constructor;
        // otherwise h0 is called instead.
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.h0();
        }
        Composer updaterComposer = Updater.constructor_impl(composerImpl2);
        Function2 setCompositeKeyHash = LayoutHelpers.setMeasurePolicyAndLocals(nodeCompanion, updaterComposer, measurePolicy, updaterComposer, currentCompositionLocalMap);
        ComposerImpl updaterImpl = (ComposerImpl) updaterComposer;
        // The key hash is applied only when m is set or the remembered value differs from the
        // current hash, so an unchanged hash is not written again on recomposition.
        if (updaterImpl.m || !Intrinsics.areEqual(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
            LayoutHelpers.applyCompositeKeyHash(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableComposer = SkippableUpdater.constructor_impl(composerImpl2);
        SkippableUpdater skippableUpdater = new SkippableUpdater(skippableComposer);
        // The materializer applies the fill-size modifier to the node through the skippable
        // updater. This step must come after node creation and before the children are emitted.
        ComposeUtils.applyModifierContent(0, materializer, skippableUpdater, composerImpl2, 2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        composerImpl2.X(456928552);
        final ContentItemDto contentItemDto = this.$item;
        String posterUrl = contentItemDto.getPosterUrl();
        // A null or blank poster URL skips the image entirely, and the box then holds only the
        // strip and the badges. The item title is passed as the image's description, and the crop
        // scale fills the whole box.
        if (posterUrl != null && !StringsKt.isBlank(posterUrl)) {
            H2.O_2.AsyncImage_gl8XCv8(contentItemDto.getPosterUrl(), contentItemDto.getTitle(), SizeKt.fillMaxSize(companion, 1.0f), null, null, null, ContentScale.Companion.getCrop(), 0.0f, null, 0, false, null, composerImpl2, 1573248, 0, 4024);
        }
        composerImpl2.x(false);
        // Dark gradient strip along the bottom of the poster
        Modifier bottomStrip = boxScope.align(SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(companion, 1.0f), 44), alignmentCompanion.getBottomCenter());
        // The two gradient stops are listed in order and handed to r0.E_2.d together with 14.
        r0.Q_2[] gradientColors = new r0.Q_2[]{new r0.Q_2(r0.Q_2.g), new r0.Q_2(r0.U_2.b(3422552064L))};
        // The strip is emitted after the image, so it is drawn over the poster's lower edge. The
        // strip box itself has no children.
        BoxKt.Box(androidx.compose.foundation.a_2.a(bottomStrip, r0.E_2.d(r0.F_2.Companion, CollectionsKt.listOf(gradientColors), 14), null, 6), composerImpl2, 0);
        composerImpl2.X(456957556);
        // When the item is not recently added, no badge is emitted, but the group opened just
        // before is still closed by x(false) below.
        if (contentItemDto.getEffectiveRecentlyAdded()) {
            // Both badges use a 4-unit corner radius and a 4-unit padding from their corner of the
            // box.
            RoundedCornerShape badgeShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(4);
            long j = BrandingColors.brandAccent;
            SurfaceKt.Surface_T9BRK9s(PaddingKt.padding_3ABfNKs(boxScope.align(companion, alignmentCompanion.getTopStart()), 4), badgeShape, j, 0L, 0.0f, 0.0f, null, SearchComposables.INSTANCE.getLambda_5$app_release(), composerImpl2, 12582912, 120);
        }
        composerImpl2.x(false);
        RoundedCornerShape ratingShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(4);
        long ratingBackground = r0.U_2.b(3003121664L);
        // The rating surface is emitted on every call, even without a poster image or badge. Its
        // content is a remembered composable RatingBadgeContent for the same item.
        SurfaceKt.Surface_T9BRK9s(PaddingKt.padding_3ABfNKs(boxScope.align(companion, alignmentCompanion.getTopEnd()), 4), ratingShape, ratingBackground, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composerImpl2, -2055436419, true, new RatingBadgeContent(contentItemDto)), composerImpl2, 12583296, 120);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }
}
