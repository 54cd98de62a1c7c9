/*
 * Builds the label shown inside AnimatedSurface: one layout node with padding 18 and 10,
 * containing a 20-size icon tinted brandSecondary, an 8-wide spacer, and the label text at size 14
 * in semi-bold. The composer calls run in a fixed order: open the group, create or reuse the node,
 * refresh its composite key hash if needed, then emit the children. The label is read from the
 * shared state on every composition.
 */
package app.player.ui;

import U.d4_2;
import U.lc;

import X.r3_2;
import X.s2_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.BrandingColors;
import app.ui.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Aspect-ratio icon followed by the current label, laid out in a row.
 */
public final class AspectRatioItem extends Lambda implements Function2 {
    /**
     * This is the same state object that AnimatedSurface received, so a value written by its owner
     * shows up here. A null value is drawn as an empty string.
     */
    public final MutableState<String> label;

    public AspectRatioItem(MutableState mutableState) {
        super(2);
        this.label = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If nothing changed and the composer is skipping, the whole row is kept as it is and none
        // of the steps below run.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding_VpY3zN4(modifierCompanion, 18, 10);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The group opened with key 693286680 encloses the node created below. Its key must stay
        // stable, or Compose will treat the row as new content on each recomposition.
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = X.X0_2.h(Arrangement.INSTANCE, centerVertically, composerImpl2, 48, -1323940314);
        // This hash is compared with the value remembered on the node further down, so the node is
        // only updated when the hash changes.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion layoutNodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = layoutNodeCompanion.getConstructor();
        Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(padding);
        // Node creation depends on a valid applier. If the check fails, invalidApplier is called
        // and the throw ends composition before startNode runs.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // On first insertion a new layout node is built from the constructor. On later passes the
        // existing node is reused, so recomposition updates the row in place instead of replacing
        // it.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer updater = r3_2.constructor_impl(composerImpl2);
        Function2 materializedModifierUpdater = animation.transition.M_2.e(layoutNodeCompanion, updater, rowMeasurePolicy, updater, currentCompositionLocalMap);
        // The update runs when the node is being inserted, or when the remembered value differs
        // from the current hash. For example, a remembered 5 against a current 7 triggers it,
        // while equal values skip it.
        if (((ComposerImpl) updater).getInserting() || !Intrinsics.areEqual(((ComposerImpl) updater).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeUtils.updateAndApply((ComposerImpl) updater, Integer.valueOf(currentCompositeKeyHash), currentCompositeKeyHash, materializedModifierUpdater);
        }
        Composer skippableComposer = s2_2.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, modifierMaterializerOf, new s2_2(skippableComposer), composerImpl2, 2058660585);
        // The children are emitted in order: icon, spacer, text. Reordering these calls changes
        // their order on screen.
        ImageVector aspectRatio = R.e_2.getAspectRatio(P.b_2.INSTANCE);
        long j = BrandingColors.brandSecondary;
        d4_2.Icon_ww6aTOc_3(aspectRatio, null, androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(modifierCompanion, 20), j, composerImpl2, 432, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width_3ABfNKs(modifierCompanion, 8), composerImpl2, 6);
        // The state is read inside this composable, so a change to it schedules recomposition of
        // this content.
        String str = (String) this.label.getValue();
        String str2 = str == null ? "" : str;
        long j2 = r0.Q_2.d;
        long sp = Z0.D_2.b(14);
        FontWeight.Companion companion = FontWeight.Companion;
        FontWeight semiBold = companion.getSemiBold();
        ComposerImpl composerImpl3 = composerImpl2;
        lc.Text__4IGK_g(str2, null, j2, sp, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 200064, 0, 131026);
        // This runs after the last child. Any new child must be emitted above it so that it lands
        // inside the row.
        ComposeUtils.recordBooleans(composerImpl3, false, true, false, false);
    }
}
