/*
 * Shows a row with an offline-pin icon followed by the label "Downloaded & Ready for Offline
 * Playback". The row is padded 14 by 10 and centres its children vertically. The typed invoke
 * builds the row node in the usual order: measure policy, composite key hash, composition locals,
 * node creation or reuse, modifier materialization. It then emits the icon and the text and closes
 * the row with endGroups. One shared instance is exposed because the badge captures no data, and
 * the generic invoke only unboxes the composer and the flags.
 */
package app.detail;

import D.Arrangement;

import D0.LayoutKt;
import D0.MeasurePolicy;

import F0.ComposeUiNode;

import R.OfflinePinKt;

import S0.FontWeight;

import U.IconKt;
import U.TextKt;

import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.ComposerKt;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.Updater;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.ComposeUtils;

import c9.Function0;
import c9.Function2;
import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import app.ui2.Alignment;
import app.ui2.Modifier;

import r0.ColorKt;

import v0.ImageVector;

public final class OfflineBadge extends Lambda implements Function2 {
    /**
     * Captures nothing, so this one instance is used for every badge.
     */
    public static final OfflineBadge INSTANCE = new OfflineBadge(2);

    public OfflineBadge(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerInit = ComposerKt.a;
        l0.t_2 companion = Modifier.Companion;
        Modifier paddedModifier = PaddingKt.padding_VpY3zN4(companion, 14, 10);
        l0.d_2 verticalAlignment = Alignment.Companion.getCenterVertically();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(693286680);
        // The row measure policy uses the default arrangement with vertical centring, so the
        // 18-size icon and the text line up on their centres.
        MeasurePolicy measurePolicy = X.X0_2.h(Arrangement.INSTANCE, verticalAlignment, composerImpl2, 48, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 modifierMaterializer = LayoutKt.modifierMaterializerOf(paddedModifier);
        // The row is built only when the applier is an Applier; otherwise the method ends in the
        // throw below.
        if (composerImpl2.getApplier() instanceof Applier) {
            composerImpl2.Y();
            if (composerImpl2.m) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.h0();
            }
            Composer updater = Updater.constructor_impl(composerImpl2);
            Function2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
            // The hash update runs when the m flag is set or the remembered value differs from the
            // current key hash, and is skipped when they match.
            if (((ComposerImpl) updater).m || !Intrinsics.areEqual(((ComposerImpl) updater).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                Integer hashKey = currentCompositeKeyHash;
                ComposeUtils.updateCompositeKeyHash((ComposerImpl) updater, hashKey, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Composer skippableUpdater = SkippableUpdater.constructor_impl(composerImpl2);
            ComposeUtils.materializeAndStartGroup(0, modifierMaterializer, new SkippableUpdater(skippableUpdater), composerImpl2, 2058660585);
            ImageVector offlinePin = OfflinePinKt.getOfflinePin(P.b_2.INSTANCE);
            // Icon and text use the same literal color value, so the two parts of the badge match.
            long iconColor = ColorKt.b(4280468830L);
            IconKt.Icon_ww6aTOc_3(offlinePin, null, SizeKt.size_3ABfNKs(companion, 18), iconColor, composerImpl2, 3504, 0);
            // The helper is passed the companion, 8 and 12, and the long it returns is used as the
            // label's font size.
            long fontSize = ComposeUtils.spacerThenTextSize(companion, 8, composerImpl2, 6, 12);
            FontWeight medium = FontWeight.Companion.getMedium();
            long textColor = ColorKt.b(4280468830L);
            TextKt.Text__4IGK_g("Downloaded & Ready for Offline Playback", null, textColor, fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200070, 0, 131026);
            // Closes the row opened above before returning.
            ComposeUtils.endGroups(composerImpl2, false, true, false, false);
            return;
        }
        // Reached only when the applier check fails; control ends in a throw and never returns
        // normally.
        ComposablesKt.a();
        throw null;
    }
}
