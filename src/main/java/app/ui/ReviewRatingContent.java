/*
 * Renders a review's rating as a compact row: a filled star and the text score/5, both in the
 * brand secondary color. There are 3 dp between them and small padding around the row. The row is
 * built directly through the composer. It opens a replaceable group, creates or reuses the layout
 * node, and sets the measure policy and composition locals. It then updates the key hash when
 * needed and materializes the padding modifier before emitting the two children. Only the review's
 * score is read, and it is read again on each recomposition that is not skipped.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.elrenix.app.data.network.models.ReviewItemDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.BrandingColors;

public final class ReviewRatingContent extends Lambda implements Function2 {
    /**
     * Only the score is read from this review.
     */
    public final ReviewItemDto $review;

    public ReviewRatingContent(ReviewItemDto reviewItemDto) {
        super(2);
        this.$review = reviewItemDto;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked changed bits equal 2 and the composer may skip, the row emitted earlier
        // is kept and nothing below runs.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        int composerFlag = X.B_2.a;
        Modifier.Companion companion = Modifier.Companion;
        // 6 dp horizontal and 2 dp vertical padding around the row.
        Modifier paddingModifier = PaddingKt.padding_VpY3zN4(companion, 6, 2);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // Fixed 3 dp gap between the star and the text; the children are centered vertically.
        Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy_0680j_4(3);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Row with the star icon and the rating text
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(paddingModifier);
        // Layout nodes can only be emitted through a UI applier; any other applier ends
        // composition with an exception.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // First composition creates the row's node; later recompositions reuse the node already in
        // that slot.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composer updater = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, rowMeasurePolicy, updater, currentCompositionLocalMap);
        // The hash is written only for a new node or when the stored hash differs from the current
        // one.
        if (((ComposerImpl) updater).getInserting() || !Intrinsics.areEqual(((ComposerImpl) updater).rememberedValue(), currentCompositeKeyHash)) {
            Integer boxedHash = currentCompositeKeyHash;
            ComposeUtils.updateCompositeKeyHash((ComposerImpl) updater, boxedHash, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableUpdater = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.materializeAndStartGroup(0, materializer, new SkippableUpdater(skippableUpdater), composerImpl, 2058660585);
        ImageVector star = StarKt.getStar(Icons.Filled.INSTANCE);
        long starColor = BrandingColors.brandSecondary;
        // 11 dp star with no content description; its color value is shared with the text so both
        // change together.
        IconKt.Icon_ww6aTOc_3(star, null, SizeKt.size_3ABfNKs(companion, 11), starColor, composerImpl, 432, 0);
        // Plain concatenation of the score, so a score of 4 gives "4/5"; the score is not checked
        // against a 0 to 5 range.
        String ratingText = this.$review.getScore() + "/5";
        FontWeight bold = FontWeight.Companion.getBold();
        TextKt.Text__4IGK_g(ratingText, null, starColor, TextUnitKt.getSp(11), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
    }
}
