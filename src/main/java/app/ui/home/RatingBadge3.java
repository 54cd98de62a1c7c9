/*
 * Composes a small rating badge: a vertically centered row holding the item's effective rating as
 * bold text, a 3 dp spacer and an 11 dp star icon in the brand star tint. The row is built by hand
 * through the composer. First come the measure policy, then a layout node that is created while
 * inserting or reused otherwise, then the composite key hash and the modifier materializer, and
 * only then the children. The row has 6 dp horizontal and 2 dp vertical padding.
 */
package app.ui.home;

import P.b_2;
import R.J0_2;
import U.d4_2;
import U.lc;
import X.B_2;
import X.X0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.theme.BrandingColors;
import app.ui.ComposeUtils;
import com.elrenix.app.data.network.models.ContentItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import animation.transition.M_2;

import java.util.Arrays;

public final class RatingBadge3 extends Lambda implements Function2 {
    public final ContentItemDto $item;

    public RatingBadge3(ContentItemDto contentItemDto) {
        super(2);
        this.$item = contentItemDto;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Same skip test as the button lambdas: with bits 0 and 3 clear, bit 1 set and a skipping
        // composer, the previous output is kept.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            int marker = B_2.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = PaddingKt.padding_VpY3zN4(companion, 6, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = X0_2.h(Arrangement.INSTANCE, centerVertically, composerImpl, 48, -1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            // A composer whose applier is not an Applier cannot host layout nodes. invalidApplier
            // throws in that case, so the following statement is not reached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.Y();
            // While inserting, a new node is created with the node constructor. On recomposition
            // the existing node is reused, which keeps the row's identity and its children.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Composer updater = Updater.constructor_impl(composerImpl);
            Function2 setKeyHash = M_2.e(nodeCompanion, updater, measurePolicy, updater, localMap);
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged hash causes no update.
            if (((ComposerImpl) updater).inserting || !Intrinsics.areEqual(((ComposerImpl) updater).rememberedValue(), compositeKeyHash)) {
                Integer boxedHash = compositeKeyHash;
                ComposeUtils.updateCompositeKeyHash((ComposerImpl) updater, boxedHash, compositeKeyHash, setKeyHash);
            }
            Composer skippable = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.invokeMaterializer(0, materializer, new SkippableUpdater(skippable), composerImpl, 2058660585);
            // Formatted to one decimal place in the default locale. For example, 8.46 shows as 8.5
            // and 7 shows as 7.0, and some locales use a comma as the separator. Arrays.copyOf
            // only wraps the single value for the varargs call.
            String rating = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.$item.getEffectiveRating())}, 1));
            long fontSize = TextUnitKt.b(11);
            FontWeight bold = FontWeight.Companion.getBold();
            lc.Text__4IGK_g(rating, null, Color.d, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // 3 dp gap between the rating text and the star.
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, 3), composerImpl, 6);
            ImageVector star = J0_2.getStar(b_2.INSTANCE);
            long starTint = BrandingColors.starTint;
            d4_2.Icon_ww6aTOc_3(star, null, SizeKt.size_3ABfNKs(companion, 11), starTint, composerImpl, 432, 0);
            // Every startReplaceableGroup opened above needs a matching end before the lambda
            // returns. Adding or removing a group means changing this closing call too.
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
