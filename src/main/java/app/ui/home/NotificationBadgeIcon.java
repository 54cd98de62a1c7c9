/*
 * Draws the notification bell with an unread dot in a centered Box. The Box is written out as
 * direct composer calls. It opens groups and a layout node, and sets the measure policy, locals,
 * key hash and modifier on the node. It then emits a 19 dp icon and, when the count is above zero,
 * a small dot at the top-end corner. The unread State is read during composition, so when the
 * count changes this lambda composes again.
 */
package app.ui.home;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import groups.ComposeGroups;
import nodes.NodeUpdates;
import app.theme.BrandingColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationBadgeIcon extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final State<Integer> $unreadCount;

    public NotificationBadgeIcon(State<Integer> state) {
        super(2);
        this.$unreadCount = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // This is the usual skip check. When nothing is marked changed and skipping is allowed,
        // the whole Box is left as it is.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifier = Modifier.Companion;
        Alignment center = Alignment.Companion.getCenter();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Inline expansion of a centered Box holding the icon and the unread dot
        composerImpl.startReplaceableGroup(733328855);
        // The children are centered, and minimum constraints are not passed on to them.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        // A layout node can only be emitted under an Applier, and invalidApplier stops composition
        // otherwise.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is built. Later passes reuse the existing node.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composer updater = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash = NodeUpdates.applyNodeSetters(nodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
        ComposerImpl updaterImpl = (ComposerImpl) updater;
        // The key hash is written on insert, or when the remembered hash differs from the current
        // one. This avoids rewriting it on every pass.
        if (updaterImpl.getInserting() || !Intrinsics.areEqual(updaterImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            NodeUpdates.updateCompositeKeyHash(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableComposer = SkippableUpdater.constructor_impl(composerImpl);
        // This applies the Box's modifier to the node through the materializer before the children
        // are emitted.
        ComposeGroups.invokeMaterializer(0, materializer, new SkippableUpdater(skippableComposer), composerImpl, 2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        ImageVector notifications = R.l0_2.getNotifications(P.b_2.INSTANCE);
        long tint = r0.Q_2.a(0.9F, r0.Q_2.d);
        // The icon is 19 dp and has the content description "Notifications", which accessibility
        // services read.
        IconKt.Icon_ww6aTOc_3(notifications, "Notifications", SizeKt.size_3ABfNKs(modifier, 19), tint, composerImpl, 3504, 0);
        // The dot sits in its own group, so its appearing or disappearing does not shift the slots
        // of what follows.
        composerImpl.startReplaceableGroup(877942872);
        // Example: a count of 0 shows only the bell. A count of 3 also shows the dot.
        if (((Number) this.$unreadCount.getValue()).intValue() > 0) {
            // The dot is 6 dp, placed at the top-end, moved 1 right and 1 up, clipped to a circle
            // and given BrandingColors.error.
            BoxKt.Box(androidx.compose.foundation.a_2.b(ClipKt.clip(OffsetKt.offset_VpY3zN4(boxScope.align(SizeKt.size_3ABfNKs(modifier, 6), Alignment.Companion.getTopEnd()), 1, -1), RoundedCornerShapeKt.getCircleShape()), BrandingColors.error), composerImpl, 0);
        }
        // This closes the groups left open after the node, and then the final call closes the
        // outermost replaceable group. Any start added above needs a matching end here.
        ComposeGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
    }
}
