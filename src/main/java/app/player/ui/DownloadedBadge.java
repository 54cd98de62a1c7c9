/*
 * Composable badge that lays out a row holding a small icon and the bold label "DOWNLOADED", both
 * in one fixed color. Rather than calling Row, it does Row's steps inline: it opens replaceable
 * groups, builds a row measure policy, creates or reuses a layout node, pushes the measure policy
 * and composition locals into that node, applies the padding modifier, emits the two children,
 * then closes everything in reverse order. Every start call is matched by an end call, so any new
 * child has to go between the inner group's start and end.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;
import animation.transition.LongHashCombiner;

public final class DownloadedBadge extends Lambda implements Function2 {
    public static final DownloadedBadge INSTANCE = new DownloadedBadge(2);

    public DownloadedBadge(int i) {
        super(i);
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // 5 dp of horizontal and 2 dp of vertical padding around the icon and label.
        Modifier hPad = PaddingKt.padding_VpY3zN4(Modifier.Companion, 5, 2);
        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
        Arrangement horizontalArrangement$iv = Arrangement.INSTANCE;
        // Children are spaced 3 dp apart and centered vertically in the row.
        Arrangement.HorizontalOrVertical horizontal$iv = horizontalArrangement$iv.spacedBy_0680j_4(3);
        // The group keys must stay fixed for this call site so the composer can match this row to
        // its earlier slots across recompositions.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal$iv, vertical, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        // The composite key hash identifies this position in the composition. It is remembered in
        // the node's slots and compared below to decide whether the update block runs again.
        int key1$iv$iv = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap$iv$iv = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
        ComposeUiNode.Companion layoutNodeCompanion$iv$iv = ComposeUiNode.Companion;
        Function0 factory$iv$iv = layoutNodeCompanion$iv$iv.getConstructor();
        Function3 materializerOf$iv$iv = LayoutKt.modifierMaterializerOf(hPad);
        Applier<?> applier$iv = ((ComposerImpl) composer).getApplier();
        // The applier is checked before any node is touched, and invalidApplier reports a mismatch
        // by throwing.
        if (!(applier$iv instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        ((ComposerImpl) composer).startNode();
        // In first composition a new node is built from the ComposeUiNode constructor; on
        // recomposition the existing node is reused.
        if (((ComposerImpl) composer).getInserting()) {
            ((ComposerImpl) composer).createNode(factory$iv$iv);
        } else {
            ((ComposerImpl) composer).useNode();
        }
        Composer constructorImpl$iv$iv = Updater.constructor_impl(composer);
        Function2 updater$iv$iv = LongHashCombiner.nodeUpdateBlock(layoutNodeCompanion$iv$iv, constructorImpl$iv$iv, rowMeasurePolicy, constructorImpl$iv$iv, localMap$iv$iv);
        // The update block runs when the node is being inserted or when the remembered hash
        // differs from the current one, so the node receives the current measure policy and
        // composition locals.
        if (((ComposerImpl) constructorImpl$iv$iv).getInserting() || !Intrinsics.areEqual(((ComposerImpl) constructorImpl$iv$iv).rememberedValue(), key1$iv$iv)) {
            ((ComposerImpl) constructorImpl$iv$iv).updateRememberedValue(key1$iv$iv);
            ((ComposerImpl) constructorImpl$iv$iv).apply(key1$iv$iv, updater$iv$iv);
        }
        // The padding modifier is materialized for this node before the children are emitted.
        materializerOf$iv$iv.invoke(new SkippableUpdater(SkippableUpdater.constructor_impl(composer)), composer, Integer.valueOf(0));
        composer.startReplaceableGroup(2058660585);
        ImageVector offlinePin = R.n0_2.getOfflinePin(P.b_2.INSTANCE);
        // One color value feeds both the icon tint and the label, so the two always match.
        long j = 4280468830L;
        long iconColor = ColorKt.Color(j);
        Modifier size = SizeKt.size_3ABfNKs(Modifier.Companion, 11);
        // An 11 dp icon with a null content description, so accessibility treats it as decorative
        // and the label beside it carries the meaning.
        IconKt.Icon_ww6aTOc_3(offlinePin, (String) null, size, iconColor, composer, 3504, 0);
        // 9 sp bold label in the same color as the icon.
        TextKt.Text__4IGK_g("DOWNLOADED", (Modifier) null, ColorKt.Color(j), TextUnitKt.getSp(9), (FontStyle) null, FontWeight.Companion.getBold(), (FontFamily) null, Z0.D_2.a(0.5), (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer, 12782982, 0, 130898);
        // Closes the inner content group, then the node, then the two outer groups, the reverse of
        // the opening order. Any other order breaks group matching in the composer.
        composer.endReplaceableGroup();
        ((ComposerImpl) composer).endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    @Override // kotlin.jvm.functions.Function2
    public final /* bridge */ /* synthetic */ Object invoke(Object composer, Object any) {
        // Untyped Function2 entry point; the flags are unboxed through Number.
        invoke((Composer) composer, ((Number) any).intValue());
        return Unit.INSTANCE;
    }
}
