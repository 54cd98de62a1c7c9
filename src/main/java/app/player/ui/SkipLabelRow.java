/*
 * Builds the content of a skip button: a column node with padding 20, holding a 36-size icon
 * tinted brandSecondary, a 4-high spacer, and the label at size 13 in bold. The icon depends on
 * the direction state and the text on the label state, so both are read on every composition. The
 * composer steps run in a fixed order: open the group, create or reuse the node, refresh the key
 * hash, then emit the children.
 */
package app.player.ui;

import U.d4_2;
import U.lc;

import X.r3_2;
import X.s2_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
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
 * Skip button content: a replay or forward icon, chosen by the direction, with the label below it.
 */
public final class SkipLabelRow extends Lambda implements Function2 {
    /**
     * Only the exact string "left" selects the replay icon. Any other value, including null,
     * selects the forward icon.
     */
    public final MutableState<String> direction;
    public final MutableState<String> label;

    public SkipLabelRow(MutableState mutableState, MutableState mutableState2) {
        super(2);
        this.direction = mutableState;
        this.label = mutableState2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags equal 2 and the composer is skipping, the column is kept unchanged and
        // neither state is read.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding_3ABfNKs(modifierCompanion, 20);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The group opened with key -483455358 encloses the column node created below. Changing
        // the key makes Compose treat the column as new content.
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicyOf = ComposeUtils.columnMeasurePolicyOf(Arrangement.INSTANCE, centerHorizontally, composerImpl2, 48, -1323940314);
        // This hash is checked against the value remembered on the node further down, so the
        // node's hash is rewritten only when it differs.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion layoutNodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = layoutNodeCompanion.getConstructor();
        Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(padding);
        // Node creation depends on a valid applier. If the check fails, invalidApplier is called
        // and the throw stops composition before startNode runs.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // On first insertion a new node is built from the constructor. On later passes the
        // existing node is reused, so the column updates in place.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer updater = r3_2.constructor_impl(composerImpl2);
        Function2 materializedModifierUpdater = animation.transition.M_2.e(layoutNodeCompanion, updater, columnMeasurePolicyOf, updater, currentCompositionLocalMap);
        // The update runs when inserting, or when the remembered value differs from the current
        // hash. For example, a remembered 3 against a current 9 triggers it, while equal values
        // skip it.
        if (((ComposerImpl) updater).getInserting() || !Intrinsics.areEqual(((ComposerImpl) updater).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeUtils.updateAndApply((ComposerImpl) updater, Integer.valueOf(currentCompositeKeyHash), currentCompositeKeyHash, materializedModifierUpdater);
        }
        Composer skippableComposer = s2_2.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, modifierMaterializerOf, new s2_2(skippableComposer), composerImpl2, 2058660585);
        // Traced: direction "left" gives getReplay10, while "right", "" or null give getForward10,
        // because areEqual returns false for those.
        ImageVector forward10 = Intrinsics.areEqual((String) this.direction.getValue(), "left") ? R.A0_2.getReplay10(P.b_2.INSTANCE) : R.T_2.getForward10(P.b_2.INSTANCE);
        long j = BrandingColors.brandSecondary;
        d4_2.Icon_ww6aTOc_3(forward10, null, androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(modifierCompanion, 36), j, composerImpl2, 432, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(modifierCompanion, 4), composerImpl2, 6);
        // A null label is drawn as an empty string, so the column keeps its icon and spacer even
        // when there is no text.
        String str = (String) this.label.getValue();
        String str2 = str == null ? "" : str;
        long j2 = r0.Q_2.d;
        long sp = Z0.D_2.b(13);
        FontWeight.Companion companion = FontWeight.Companion;
        FontWeight bold = companion.getBold();
        ComposerImpl composerImpl3 = composerImpl2;
        lc.Text__4IGK_g(str2, null, j2, sp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 200064, 0, 131026);
        // This runs after the last child. New children must be emitted above it so they land
        // inside the column.
        ComposeUtils.recordBooleans(composerImpl3, false, true, false, false);
    }
}
