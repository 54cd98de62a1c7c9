/*
 * Composes a small "SAVED" badge: a row holding an 8-unit offline-pin icon followed by bold text,
 * both in the same colour. invoke builds the row node by hand, in the same order as the other row
 * lambda here. That order is the measure policy, node creation or reuse, node properties, key hash
 * and modifier, then the two children, with endGroups closing the groups. One shared INSTANCE is
 * used because the badge captures nothing.
 */
package app.detail;

import U.d4_2;
import U.lc;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nodeoutline.NodeOutlines;
import outline.ComposeOutlines;

public final class SavedBadge extends Lambda implements Function2 {
    public static final SavedBadge INSTANCE = new SavedBadge(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceFlag = X.B_2.a;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The 2-unit value is used twice, as the row's vertical padding and as the gap before the
        // text, so changing it moves both.
        float spacing = 2;
        Modifier padded = PaddingKt.padding_VpY3zN4(modifierCompanion, 4, spacing);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Row layout: icon followed by the label
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = X.X0_2.h(D.J_2.INSTANCE, centerVertically, composerImpl, 48, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        c9.f_2 materializer = LayoutKt.modifierMaterializerOf(padded);
        // With an applier that is not a UI applier, composition stops here with an error.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // First composition creates the node; later passes reuse it and only update its
        // properties.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composer updater = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash = NodeOutlines.setNodeProperties(nodeCompanion, updater, measurePolicy, updater,
                currentCompositionLocalMap);
        // The key hash is applied again only when inserting, or when the remembered hash differs,
        // so unchanged recompositions leave it alone.
        if (((ComposerImpl) updater).getInserting()
                || !Intrinsics.areEqual(((ComposerImpl) updater).rememberedValue(), currentCompositeKeyHash)) {
            Integer keyHash = currentCompositeKeyHash;
            ComposeOutlines.updateCompositeKeyHash((ComposerImpl) updater, keyHash, currentCompositeKeyHash,
                    setCompositeKeyHash);
        }
        Composer skippableUpdater = SkippableUpdater.constructor_impl(composerImpl);
        ComposeOutlines.applyMaterializer(0, materializer, new SkippableUpdater(skippableUpdater), composerImpl,
                2058660585);
        ImageVector offlinePin = R.n0_2.getOfflinePin(P.b_2.INSTANCE);
        long iconColor = Color.d;
        // The icon carries no content description; the "SAVED" text beside it is the badge's only
        // readable label.
        d4_2.Icon_ww6aTOc_3(offlinePin, null, SizeKt.size_3ABfNKs(modifierCompanion, 8), iconColor, composerImpl, 3504,
                0);
        // Besides placing the spacer for the shared gap, this helper returns the font size used
        // for the label below.
        long fontSize = ComposeOutlines.spacerAndFontSize(modifierCompanion, spacing, composerImpl, 6, 7);
        FontWeight bold = FontWeight.Companion.getBold();
        // The text reuses iconColor, so the icon and the label always share one colour.
        lc.Text__4IGK_g("SAVED", null, iconColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 200070, 0, 131026);
        // This is the closing call for the row's node and groups, so children added later must
        // come before it.
        ComposeOutlines.endGroups(composerImpl, false, true, false, false);
    }

    public SavedBadge(int arity) {
        super(arity);
    }
}
