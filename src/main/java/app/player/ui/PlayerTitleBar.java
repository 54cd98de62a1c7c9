/*
 * Composable content that builds one vertically centered, padded and spaced row holding the filled
 * Dns icon in the brand's secondary color, followed by the captured title in medium-weight text.
 * The row's layout node is emitted step by step: groups are opened, the node is created or reused,
 * and its measure policy, locals and key hash are set. Next the modifier is materialized, the icon
 * and text are emitted, and endLayoutGroups closes the groups. These opening and closing steps
 * work as a pair and must stay in this order.
 */
package app.player.ui;

import U.d4_2;
import U.lc;

import X.r3_2;
import X.s2_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DnsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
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
 * Row with a DNS icon followed by the given title text.
 */
public final class PlayerTitleBar extends Lambda implements Function2 {
    public final String $title;

    public PlayerTitleBar(String str) {
        super(2);
        this.$title = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            X.A_2 skipComposer = (X.A_2) composer;
            if (skipComposer.I()) {
                skipComposer.R();
                return;
            }
        }
        int runtimeMarker = X.B_2.a;
        Modifier.Companion companion = Modifier.Companion;
        // iconSize is both the first padding value and the icon's size, and spacing is both the
        // second padding value and the gap between children. Editing either variable therefore
        // moves two measurements.
        float iconSize = 16;
        float spacing = 8;
        Modifier modifier = androidx.compose.foundation.layout.f_2.padding_VpY3zN4(companion, iconSize, spacing);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        D.w_2 arrangement = D.J_2.INSTANCE.spacedBy_0680j_4(spacing);
        X.A_2 composerImpl = (X.A_2) composer;
        composerImpl.X(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 54);
        composerImpl.X(-1323940314);
        int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        // Execution stops with an exception here when the applier check fails, so nothing below
        // runs against the wrong applier.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            X.p_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.h0();
        }
        Composer updater = r3_2.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
        // The key hash is written only when m is set or the remembered value differs from the
        // current hash, so an unchanged hash is not rewritten on each recomposition.
        if (((X.A_2) updater).m || !Intrinsics.areEqual(((X.A_2) updater).rememberedValue(), currentCompositeKeyHash)) {
            Integer hash = currentCompositeKeyHash;
            ComposeUtils.updateCompositeKeyHash((X.A_2) updater, hash, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableUpdater = s2_2.constructor_impl(composerImpl);
        ComposeUtils.materializeModifier(0, materializer, new s2_2(skippableUpdater), composerImpl, 2058660585);
        ImageVector dns = DnsKt.getDns(Icons.Filled.INSTANCE);
        long iconColor = BrandingColors.brandSecondary;
        // A null content description leaves the icon unlabeled for accessibility, so the title
        // text carries the meaning.
        d4_2.Icon_ww6aTOc_3(dns, null, androidx.compose.foundation.layout.g_2.size_3ABfNKs(companion, iconSize), iconColor, composerImpl, 432, 0);
        r0.Q_2.Companion.getClass();
        long textColor = r0.Q_2.d;
        long fontSize = Z0.D_2.b(12);
        FontWeight medium = FontWeight.Companion.getMedium();
        String title = this.$title;
        X.A_2 textComposer;
        X.A_2 endComposer = textComposer = composerImpl;
        // Only the title, color, font size and weight are given. The other slots are positional
        // nulls and zeros, so inserting an argument shifts every later one.
        lc.Text__4IGK_g(title, null, textColor, fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer,
                200064, 0, 131026);
        ComposeUtils.endLayoutGroups(endComposer, false, true, false, false);
    }
}
