/*
 * Composes a compact control row: a pause icon, a thin vertical divider and a volume icon. The
 * volume icon's image follows the muted state, and its click handler is a remembered
 * MutableStateUpdater over that same state. The row is assembled by hand through the composer, as
 * in RatingBadge3: measure policy, node creation or reuse, key hash and modifier materializer,
 * then the children in order. The muted value is read during composition, so a change to that
 * state recomposes the row with the other icon.
 */
package app.ui.home;

import P.b_2;
import R.V0_2;
import R.W0_2;
import R.p0_2;
import U.d4_2;
import X.B_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.embed.MutableStateUpdater;
import app.ui.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import animation.transition.M_2;

public final class VolumeControls extends Lambda implements Function2 {
    public final MutableState<Boolean> $muted$delegate;

    public VolumeControls(MutableState<Boolean> mutedState) {
        super(2);
        this.$muted$delegate = mutedState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            int marker = B_2.a;
            Modifier.Companion companion = Modifier.Companion;
            // 14 dp horizontal and 6 dp vertical padding around the row.
            Modifier modifier = PaddingKt.padding_VpY3zN4(companion, 14, 6);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            // Used both as the row spacing and as the divider height
            float gap = 12;
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy_0680j_4(gap);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            // The measure policy combines the spacedBy arrangement with vertical centering, so the
            // three children sit 12 dp apart.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            // A composer without an Applier cannot host the row's node. invalidApplier throws, so
            // the statement after it is not reached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.Y();
            // A new node is created while inserting. Otherwise the existing node is reused,
            // keeping the row's identity across recompositions.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Composer updater = Updater.constructor_impl(composerImpl);
            Function2 setKeyHash = M_2.e(nodeCompanion, updater, measurePolicy, updater, localMap);
            ComposerImpl updaterImpl = (ComposerImpl) updater;
            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one.
            if (updaterImpl.inserting || !Intrinsics.areEqual(updaterImpl.rememberedValue(), compositeKeyHash)) {
                M_2.g(compositeKeyHash, updaterImpl, compositeKeyHash, setKeyHash);
            }
            Composer skippable = SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.invokeMaterializer(0, materializer, new SkippableUpdater(skippable), composerImpl, 2058660585);
            b_2 icons = b_2.INSTANCE;
            ImageVector pause = p0_2.getPause(icons);
            long baseColor = Color.d;
            // The pause and volume icons use the same tint expression, built from baseColor and
            // 0.9F, and the same 15 dp size.
            long pauseTint = Color.a(0.9F, baseColor);
            float iconSize = 15;
            d4_2.Icon_ww6aTOc_3(pause, "Pause", SizeKt.size_3ABfNKs(companion, iconSize), pauseTint, composerImpl, 3504, 0);
            // The divider is a box 1 dp wide whose height reuses the gap value, with a background
            // built from baseColor and 0.2F.
            BoxKt.Box(BackgroundKt.b(SizeKt.height_3ABfNKs(SizeKt.width_3ABfNKs(companion, 1), gap), Color.a(0.2F, baseColor)), composerImpl, 6);
            MutableState<Boolean> muted = this.$muted$delegate;
            // A true value picks the VolumeOff icon and false picks VolumeUp. The content
            // description below stays "Mute" in both cases.
            ImageVector volumeIcon = muted.getValue().booleanValue() ? V0_2.getVolumeOff(icons) : W0_2.getVolumeUp(icons);
            long volumeTint = Color.a(0.9F, baseColor);
            Modifier volumeModifier = SizeKt.size_3ABfNKs(companion, iconSize);
            composerImpl.startReplaceableGroup(2064261364);
            Object rememberedValue = composerImpl.rememberedValue();
            // Created once while the slot is empty and then reused, so the handler keeps the muted
            // state captured on first composition.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MutableStateUpdater(muted, 18);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onVolumeClick = (Function0) rememberedValue;
            composerImpl.x(false);
            // The remembered handler and the 15 dp size make up the volume icon's modifier. The
            // pause icon above is given no handler.
            d4_2.Icon_ww6aTOc_3(volumeIcon, "Mute", ClickableKt.b(7, onVolumeClick, volumeModifier, false), volumeTint, composerImpl, 3120, 0);
            // Closes the groups opened for the row, and must stay balanced with the
            // startReplaceableGroup calls above.
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
