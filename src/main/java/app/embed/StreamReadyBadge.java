/*
 * Draws a compact row that signals a captured stream is ready: an accent-tinted download icon, the
 * bold label "Stream Ready", and a small icon button. The button's click runs an action built once
 * from sourceState and remembered across recompositions, so the badge itself only displays and
 * hands that state to the action.
 */
package app.embed;

import D.Arrangement;
import D.SpacerKt;

import D0.LayoutKt;
import D0.MeasurePolicy;

import F0.ComposeUiNode;

import M8.Unit;

import androidx.compose.ui.text.TextStyle;

import P.Icons;

import R.DownloadKt;

import S0.FontWeight;

import U.IconButtonKt;
import U.IconKt;
import U.MaterialTheme;
import U.TextKt;

import X.Applier;
import X.B_2;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.MutableState;
import X.P_2;
import X.SkippableUpdater;
import X.Updater;
import X.X0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import c9.Function0;
import c9.Function2;
import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import app.ui2.Alignment;
import app.ui2.Modifier;

import r0.Color;

import app.theme.BrandingColors;

import app.ui.ComposeUtils;
import app.ui.StateToggleAction;

import v0.ImageVector;

import animation.transition.M_2;

public final class StreamReadyBadge extends Lambda implements Function2 {
    /**
     * This is the state the remembered click action operates on; the badge never reads it
     * directly.
     */
    public final MutableState sourceState;

    public StreamReadyBadge(MutableState mutableState) {
        super(2);
        this.sourceState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        ComposerImpl composerImpl;
        // When the flags report no change and the composer allows skipping, the row keeps its
        // previous output.
        if ((i & 11) == 2) {
            composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceFlag = B_2.a;
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Modifier.Companion companion = Modifier.Companion;
        float f = 6;
        // The row has 10 horizontal and 6 vertical padding, and the same 6 is reused as both gaps
        // between icon, label and button.
        Modifier rowModifier = PaddingKt.padding_VpY3zN4(companion, 10, f);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(693286680);
        MeasurePolicy rowPolicy = X0_2.h(Arrangement.INSTANCE, centerVertically, composerImpl2, 48, -1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        P_2 localMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.h0();
        }
        Composer updater = Updater.constructor_impl(composerImpl2);
        Function2 setKeyHash = M_2.e(nodeCompanion, updater, rowPolicy, updater, localMap);
        // The node's composite key hash is updated only in the first branch or when it differs
        // from the remembered hash.
        if (((ComposerImpl) updater).m || !Intrinsics.c(((ComposerImpl) updater).rememberedValue(), keyHash)) {
            Integer boxedKeyHash = keyHash;
            ComposeUtils.setCompositeKeyHash((ComposerImpl) updater, boxedKeyHash, keyHash, setKeyHash);
        }
        Composer skippable = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.applyMaterializer(0, materializer, new SkippableUpdater(skippable), composerImpl2, 2058660585);
        ImageVector download = DownloadKt.getDownload(Icons.INSTANCE.getDefault());
        long j = BrandingColors.brandAccentLight;
        // The 16-sized icon carries the content description "Sniffed Stream Ready" for
        // accessibility and is tinted with the brand accent.
        IconKt.Icon_ww6aTOc_3(download, "Sniffed Stream Ready", SizeKt.size_3ABfNKs(companion, 16), j, composerImpl2,
                432, 0);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, f), composerImpl2, 6);
        TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(composerImpl2, 0).getLabelSmall();
        FontWeight bold = FontWeight.Companion.getBold();
        Color.Companion.getClass();
        // The label takes the theme's labelSmall style and overrides its weight to bold and its
        // colour to Color.d.
        TextKt.Text__4IGK_g("Stream Ready", null, Color.d, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, labelSmall, composerImpl2, 196998, 0, 65498);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, f), composerImpl2, 6);
        composerImpl2.X(-979073099);
        // The click action is built only while the slot is empty, so it keeps the sourceState from
        // the first composition and is not rebuilt if a different state object arrives later.
        Object rememberedValue = composerImpl2.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new StateToggleAction(this.sourceState, 28);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composerImpl2.x(false);
        // The 18-sized button draws its icon from the same ComposableSingletons lambda the picker
        // sheet passes to its bottom sheet.
        IconButtonKt.IconButton(onClick, SizeKt.size_3ABfNKs(companion, 18), false, null, null,
                ComposableSingletons.INSTANCE.getLambda_1$app_release(), composerImpl2, 196662, 28);
        // This closes the row's groups, which ends the badge's content.
        ComposeUtils.endGroups(composerImpl2, false, true, false, false);
    }
}
