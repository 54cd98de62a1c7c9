/*
 * Draws the inside of the rating badge as a row that is vertically centred and padded 4
 * horizontally and 2 vertically. The row holds a 9-unit star icon, a 2-unit spacer, and the item's
 * effective rating as bold text, with both the icon and the text in the brand secondary color. The
 * row node is built in the same order as the poster box: measure policy first, then node creation
 * or the h0 call, then locals and key hash, then the modifier content, and finally the children.
 */
package app.search;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import app.layout.LayoutHelpers;
import app.theme.BrandingColors;
import app.ui.ComposeUtils;
import com.elrenix.app.data.network.models.ContentItemDto;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatingBadgeContent extends Lambda implements Function2 {
    public final ContentItemDto $item;

    public RatingBadgeContent(ContentItemDto contentItemDto) {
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
        Modifier paddedModifier = PaddingKt.padding_VpY3zN4(companion, 4, 2);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(693286680);
        // The row's measure policy is computed from D.J_2 and the vertical centre alignment before
        // the node exists, so that it can be set on the node below.
        MeasurePolicy measurePolicy = X.X0_2.h(D.J_2.INSTANCE, centerVertically, composerImpl2, 48, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
        // A composer whose applier is not an Applier causes ComposablesKt.a to run and null to be
        // thrown, so nothing further is emitted.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.h0();
        }
        Composer updaterComposer = Updater.constructor_impl(composerImpl2);
        Function2 setCompositeKeyHash = LayoutHelpers.setMeasurePolicyAndLocals(nodeCompanion, updaterComposer, measurePolicy, updaterComposer, currentCompositionLocalMap);
        // The key hash is reapplied only for a new node (m set) or when the remembered value no
        // longer matches the current hash.
        if (((ComposerImpl) updaterComposer).m || !Intrinsics.areEqual(((ComposerImpl) updaterComposer).rememberedValue(), currentCompositeKeyHash)) {
            Integer keyHash = currentCompositeKeyHash;
            ComposeUtils.updateAndApply((ComposerImpl) updaterComposer, keyHash, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableComposer = SkippableUpdater.constructor_impl(composerImpl2);
        SkippableUpdater skippableUpdater = new SkippableUpdater(skippableComposer);
        ComposeUtils.applyModifierContent(0, materializer, skippableUpdater, composerImpl2, 2058660585);
        ImageVector star = R.J0_2.getStar(P.b_2.INSTANCE);
        // The star has a null content description, so it is announced only through the rating text
        // beside it.
        IconKt.Icon_ww6aTOc_3(star, null, SizeKt.size_3ABfNKs(companion, 9), BrandingColors.brandSecondary, composerImpl2, 432, 0);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, 2), composerImpl2, 6);
        // Locale.ROOT keeps the dot as the decimal separator whatever the device locale, and %.1f
        // rounds to one decimal place. For example, a rating of 7.25 shows as 7.3, and a rating of
        // 8 shows as 8.0.
        String str = String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.$item.getEffectiveRating())}, 1));
        FontWeight bold = FontWeight.Companion.getBold();
        long j = BrandingColors.brandSecondary;
        TextKt.Text__4IGK_g(str, null, j, Z0.D_2.b(9), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }
}
