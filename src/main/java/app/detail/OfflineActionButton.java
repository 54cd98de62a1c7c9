/*
 * Composes the body of a button as a row whose icon, description and colour depend on whether the
 * item is already available offline. invoke builds the row node by hand, in order: it gets a
 * measure policy, creates or reuses the node, sets its properties and composite key hash, and
 * applies the modifier. It then draws an 18-unit icon and, only when offline, a bold "OFFLINE"
 * label. The groups opened at the start are closed by endGroups and the final composer call, so
 * any new child must go between them.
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nodeoutline.NodeOutlines;
import outline.ComposeOutlines;

public final class OfflineActionButton extends Lambda implements Function2 {
    /**
     * Captured once at construction; it decides both the icon and whether the label is composed.
     */
    public final boolean isOffline;

    public OfflineActionButton(boolean isOffline) {
        super(2);
        this.isOffline = isOffline;
    }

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
        Modifier padded = PaddingKt.c(modifierCompanion, 16, 0.0F, 2);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Row layout: action icon, optionally followed by the "OFFLINE" label
        composerImpl.startReplaceableGroup(693286680);
        // The row's measure policy centres its children vertically.
        MeasurePolicy measurePolicy = X.X0_2.h(D.J_2.INSTANCE, centerVertically, composerImpl, 48, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        c9.f_2 materializer = LayoutKt.modifierMaterializerOf(padded);
        // This node can only be built through a UI applier; with any other applier, composition
        // fails before a node is started.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a node is created; on recomposition the existing node is reused,
        // and its properties are updated in place below.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composer updater = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash = NodeOutlines.setNodeProperties(nodeCompanion, updater, measurePolicy, updater,
                currentCompositionLocalMap);
        ComposerImpl updaterImpl = (ComposerImpl) updater;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // which avoids a redundant write on every recomposition.
        if (updaterImpl.getInserting()
                || !Intrinsics.areEqual(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
            NodeOutlines.applyCompositeKeyHash(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash,
                    setCompositeKeyHash);
        }
        Composer skippableUpdater = SkippableUpdater.constructor_impl(composerImpl);
        ComposeOutlines.applyMaterializer(0, materializer, new SkippableUpdater(skippableUpdater), composerImpl,
                2058660585);
        boolean offline = this.isOffline;
        P.b_2 iconStyle = P.b_2.INSTANCE;
        // When offline, the button shows a play-circle icon described as "Play Offline" in the
        // info colour; otherwise it shows a white download icon described as "Download".
        ImageVector icon = offline ? R.u0_2.getPlayCircle(iconStyle) : R.E_2.getDownload(iconStyle);
        String description = offline ? "Play Offline" : "Download";
        long tint = offline ? BrandingColors.info : BrandingColors.white;
        d4_2.Icon_ww6aTOc_3(icon, description, SizeKt.size_3ABfNKs(modifierCompanion, 18), tint, composerImpl, 384, 0);
        // The optional label sits in its own replaceable group, so switching offline on or off
        // adds or removes it without shifting the slots around it.
        composerImpl.startReplaceableGroup(-486150480);
        if (offline) {
            long fontSize = ComposeOutlines.spacerAndFontSize(modifierCompanion, 6, composerImpl, 6, 11);
            FontWeight bold = FontWeight.Companion.getBold();
            lc.Text__4IGK_g("OFFLINE", null, BrandingColors.info, fontSize, null, bold, null, Z0.D_2.a(0.5), null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782598, 0, 130898);
        }
        ComposeOutlines.endGroups(composerImpl, false, false, true, false);
        composerImpl.x(false);
    }
}
