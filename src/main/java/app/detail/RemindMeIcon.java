/*
 * Composable content that draws a centred Box holding a 20-size notification icon, with its look
 * driven by remindMeState. It lays out the Box inline: it opens groups, creates or reuses the
 * layout node, attaches the measure policy and composition locals, updates the stored key hash
 * only when needed, and then materializes the modifier and emits the Icon. The icon and its tint
 * both follow the boolean held in remindMeState, so a change to that state redraws the icon.
 */
package app.detail;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.theme.BrandingColors;

import U.d4_2;
import X.B_2;
import X.k3_2;
import X.r3_2;
import X.s2_2;
import app.ui.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import animation.transition.M_2;

public final class RemindMeIcon extends Lambda implements Function2 {
    public final k3_2 remindMeState;

    public RemindMeIcon(k3_2 composeState) {
        super(2);
        this.remindMeState = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the masked changed bits equal 2 and the composer is skipping. For
        // example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always
        // draws.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Read and thrown away; nothing below uses it.
        int ignored = B_2.a;
        Alignment center = Alignment.Companion.getCenter();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Group keys must stay the same on every composition, because changing one makes the
        // runtime treat the content as new and discard what it remembered.
        composerImpl2.startReplaceableGroup(733328855);
        Modifier.Companion modifier = Modifier.Companion;
        // Centre alignment with propagateMinConstraints off, so the icon keeps its own size inside
        // the box.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        // invalidApplier throws, so no later statement runs with the wrong applier.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // Builds a new node on first composition and reuses the existing one afterwards, so node
        // state lasts across recompositions.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer updater = r3_2.constructor_impl(composerImpl2);
        Function2 setCompositeKeyHash = M_2.e(nodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
        // Runs only when inserting or when the remembered value differs from the current composite
        // key hash, which avoids writing the same hash again.
        if (((ComposerImpl) updater).getInserting() || !Intrinsics.areEqual(((ComposerImpl) updater).rememberedValue(), currentCompositeKeyHash)) {
            Integer keyHash = currentCompositeKeyHash;
            y_2.u((ComposerImpl) updater, keyHash, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableUpdater = s2_2.constructor_impl(composerImpl2);
        y_2.t(0, materializer, new s2_2(skippableUpdater), composerImpl2, 2058660585);
        k3_2 state = this.remindMeState;
        // True shows the active notification icon in the brand secondary colour, and false shows
        // the plain icon in white; both choices read remindMeState.
        ImageVector icon = ContentDetailScreenKt.getBooleanState(state) ? R.k0_2.getNotificationsActive(P.b_2.INSTANCE) : R.l0_2.getNotifications(P.b_2.INSTANCE);
        long tint = ((Boolean) state.getValue_2()).booleanValue() ? BrandingColors.brandSecondary : BrandingColors.white;
        // The fixed description Remind Me is what accessibility services announce for this icon.
        d4_2.Icon_ww6aTOc_3(icon, "Remind Me", androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifier, 20), tint, composerImpl2, 432, 0);
        y_2.v(composerImpl2, false, true, false, false);
    }
}
