/*
 * Lays out a padded horizontal row holding a play icon, a gap, and the current string from shared
 * state in small semibold text, building the row's layout node directly through the composer. The
 * node is created on first insertion and reused on later passes. Its measure policy and
 * composition locals are applied through the updater, and the modifier is materialized before the
 * children are emitted. The closing call at the end must match the groups and node opened here.
 */
package app.embed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.theme.BrandingColors;
import app.ui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayButtonContent extends Lambda implements Function2 {
        /**
         * Holds the text shown next to the icon. A null value is rendered as an empty string.
         */
        public final MutableState $selectionState;

        public PlayButtonContent(MutableState selectionState) {
            super(2);
            this.$selectionState = selectionState;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            invoke((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer $composer, int it) {
            // When the change flags show no input change and the composer is skipping, the row is
            // kept as it was.
            if ((it & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
            int composerMarker = X.B_2.a;
            Alignment.Vertical verticalCompanion = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            float iconSize = 16;
            float gap = 8;
            // The row gets 16 horizontal and 8 vertical padding. The same two values are reused
            // below as the icon size and the gap width.
            Modifier modifier = PaddingKt.padding_VpY3zN4(companion, iconSize, gap);
            ComposerImpl composer = (ComposerImpl) $composer;
            // Opens the group that the final closing call balances. An early return added after
            // this point would leave the groups unbalanced.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy tempMeasure = X.X0_2.h(Arrangement.INSTANCE, verticalCompanion, composer, 48, -1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeHost = ComposeUiNode.Companion;
            Function0 constructor = nodeHost.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifier);
            // The applier check fails at once if this content is composed outside a UI node tree.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer2 = Updater.constructor_impl(composer);
            Function2 updateNodeArgs = animation.transition.M_2.e(nodeHost, composer2, tempMeasure, composer2, localMap);
            // The composite key hash is applied again only while inserting or when the stored hash
            // differs, so unchanged passes skip this update.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                Integer hashKey = compositeKeyHash;
                ComposeUtils.applyCompositeKeyHash((ComposerImpl) composer2, hashKey, compositeKeyHash, updateNodeArgs);
            }
            Composer composer3 = SkippableUpdater.constructor_impl(composer);
            // Modifier effects are applied before the icon and the text are emitted as children.
            ComposeUtils.materializeModifier(0, materializerOf, new SkippableUpdater(composer3), composer, 2058660585);
            ImageVector playArrow = PlayArrowKt.getPlayArrow(Icons.INSTANCE.getDefault());
            long iconColor = BrandingColors.brandSecondary;
            IconKt.Icon_ww6aTOc_3(playArrow, null, SizeKt.size_3ABfNKs(companion, iconSize), iconColor, composer, 432, 0);
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, gap), composer, 6);
            String str2 = (String) this.$selectionState.getValue();
            // A null text becomes empty, so the row keeps its icon and gap without a label.
            String label = str2 == null ? "" : str2;
            TextStyle bodySmall = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            long textColor = Color.d;
            // The colour passed here takes precedence over any colour in the bodySmall style.
            TextKt.Text__4IGK_g(label, null, textColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 196992, 0, 65498);
            // Closes the groups and the node opened above, and must stay paired with those start
            // calls.
            ComposeUtils.endLayoutGroups(composer, false, true, false, false);
        }
    }
