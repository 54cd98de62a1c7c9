/*
 * Emits a Compose layout node that centres one "Forward 10s" icon, 28 dp square and tinted with
 * the player icon colour. The generic invoke unboxes the change flags and hands off to the typed
 * invoke. The typed invoke first tries to skip. It then opens groups, remembers a centred box
 * measure policy and creates or reuses the layout node. It writes the measure policy, composition
 * locals and key hash onto the node, materialises the modifier, draws the icon and finishes
 * through ComposeUtils.recordBooleans.
 */
package app.player.ui;

import androidx.compose.foundation.layout.BoxKt;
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

import app.theme.BrandingColors;
import app.ui.ComposeUtils;
import app.ui.node.LayoutNodeUpdates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// ═══════════════════════════════════════════════════════════════════════
// Forward button
// ═══════════════════════════════════════════════════════════════════════

/**
 * "Forward 10s" icon centred in a box.
 */
public final class ForwardIconComposable extends Lambda implements Function2 {
    public static final ForwardIconComposable INSTANCE = new ForwardIconComposable(2);
    public static final ForwardIconComposable instance = new ForwardIconComposable(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags arrive boxed and are unboxed here; this call always returns Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A masked value of exactly 2 means nothing forces a recompose, so a skipping composer
        // jumps past the whole body. For example, changed 2 gives 2 and may skip, while changed 3
        // gives 3 and always runs.
        if ((changed & 0xb) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        int composerMarker = X.B_2.a;
        Alignment alignment = Alignment.Companion.getCenter();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Group keys are fixed so the slot table lines up on every recomposition; changing one
        // discards what was remembered under it.
        composerImpl.startReplaceableGroup(733328855);
        Modifier.Companion companion = Modifier.Companion;
        // Centre alignment with propagateMinConstraints false, so the icon keeps its own 28 dp
        // size inside the box.
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 function0Constructor = nodeCompanion.getConstructor();
        Function3 function3ModifierMaterializerOf = LayoutKt.modifierMaterializerOf(companion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition the node is built with the ComposeUiNode constructor; on
        // recomposition the existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(function0Constructor);
        } else {
            composerImpl.useNode();
        }
        Composer updaterComposer = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash = LayoutNodeUpdates.applyMeasurePolicyAndLocals(nodeCompanion, updaterComposer, measurePolicyRememberBoxMeasurePolicy, updaterComposer, currentCompositionLocalMap);
        // The hash is written only for a new node or when the remembered hash differs, so an
        // unchanged recomposition leaves the node alone.
        if (((ComposerImpl) updaterComposer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) updaterComposer).rememberedValue(), currentCompositeKeyHash)) {
            Integer keyHash = currentCompositeKeyHash;
            ComposeUtils.updateCompositeKeyHash((ComposerImpl) updaterComposer, keyHash, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableComposer = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, function3ModifierMaterializerOf, new SkippableUpdater(skippableComposer), composerImpl, 2058660585);
        ImageVector forward10 = R.T_2.getForward10(P.b_2.INSTANCE);
        long iconColor = BrandingColors.playerIconColor;
        U.d4_2.Icon_ww6aTOc_3(forward10, "Forward 10s", SizeKt.size_3ABfNKs(companion, 28), iconColor, composerImpl, 432, 0);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
    }

    /**
     * Arity 2 matches the composer and change-flag arguments.
     */
    public ForwardIconComposable(int arity) {
        super(arity);
    }
}
