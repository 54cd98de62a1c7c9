/*
 * Draws a centered section header row. It shows a server icon of size 16 in the secondary text
 * color, a 6-unit gap, and the bold label "SERVERS" in the primary text color at font size 12 with
 * letter spacing 0.5. It captures no values, so the one shared INSTANCE serves every use. The row
 * opens a single layout node with the same steps as the other rows in this package: measure
 * policy, key hash, create or reuse the node, update the key hash if needed, emit children, then
 * close.
 */
package app.detail;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.BrandingColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Centered "SERVERS" section header with an icon.
 */
public final class ServersHeaderContent extends Lambda implements Function2 {
    public static final ServersHeaderContent INSTANCE = new ServersHeaderContent(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when the masked change flags equal the fixed value and the
        // composer reports it is skipping.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceFlag = X.B_2.a;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The row's only modifier is padding of 14 from PaddingKt.c, with no width modifier, so
        // the row wraps its content and centering inside it takes effect only when the parent's
        // minimum width is larger.
        Modifier rowModifier = PaddingKt.c(modifierCompanion, 14, 0.0F, 2);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Arrangement.Horizontal center = Arrangement.INSTANCE.getCenter();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        // Children are centered on both axes: horizontally by the arrangement and vertically by
        // the alignment.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(center, centerVertically, composerImpl2, 54);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion layoutNodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = layoutNodeCompanion.getConstructor();
        Function3 materializerOf = LayoutKt.modifierMaterializerOf(rowModifier);
        // Layout nodes need the composer's applier; if it is of the wrong type, invalidApplier is
        // called and throw null ends the call in any case.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a new layout node is created; on recomposition the existing node is
        // reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer updater = Updater.constructor_impl(composerImpl2);
        Function2 keyHashSetter = animation.transition.M_2.e(layoutNodeCompanion, updater, rowMeasurePolicy, updater, currentCompositionLocalMap);
        ComposerImpl updaterImpl = (ComposerImpl) updater;
        // The key hash is written only on insert or when it differs from the remembered one, so
        // unchanged recompositions skip that update.
        if (updaterImpl.getInserting() || !Intrinsics.areEqual(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
            animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, keyHashSetter);
        }
        Composer skippableUpdater = SkippableUpdater.constructor_impl(composerImpl2);
        d8.y_2.t(0, materializerOf, new SkippableUpdater(skippableUpdater), composerImpl2, 2058660585);
        // The icon is decorative, with a null content description.
        IconKt.Icon_ww6aTOc_3(R.D_2.getDns(P.b_2.INSTANCE), null, SizeKt.size_3ABfNKs(modifierCompanion, 16), BrandingColors.textSecondary, composerImpl2, 432, 0);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 6), composerImpl2, 6);
        FontWeight bold = FontWeight.Companion.getBold();
        long fontSize = TextUnitKt.b(12);
        long textColor = BrandingColors.textPrimary;
        long letterSpacing = TextUnitKt.a(0.5);
        // The letter spacing of 0.5 on an all-capital label matches the play button's label
        // styling.
        TextKt.Text__4IGK_g("SERVERS", null, textColor, fontSize, null, bold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 12782598, 0, 130898);
        // This call follows the last child and pairs with the row opened above.
        d8.y_2.v(composerImpl2, false, true, false, false);
    }

    public ServersHeaderContent(int arity) {
        super(arity);
    }
}
