/*
 * Draws one row holding an add icon, a 12-wide gap and the bold label "Create New Collection",
 * padded by 14 on all sides and centered vertically. The icon and the label share the
 * brandSecondary color. The class has no fields, so its single INSTANCE serves every caller, and
 * the untyped invoke only unboxes the flag word before calling the typed one. The row's layout
 * node is created on first insertion and reused afterwards, and its measure policy, composition
 * locals and key hash are set before any child is emitted.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreateCollectionContent extends Lambda implements Function2 {
    public static final CreateCollectionContent INSTANCE = new CreateCollectionContent(2);

    public CreateCollectionContent(int i3) {
        super(i3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i3) {
        // Nothing is emitted only when the masked flags equal 2 and the composer reports it may
        // skip; for example, flags 3 give 3 & 11 = 3, so the row is always redrawn.
        if ((i3 & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int composerVersion = X.B_2.a;
        Modifier.Companion companion = Modifier.Companion;
        Modifier rowModifier = PaddingKt.padding_3ABfNKs(companion, 14);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = X.X0_2.h(Arrangement.INSTANCE, centerVertically, composerImpl2, 48, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(rowModifier);
        // A composer whose applier is not an Applier cannot host layout nodes, so the row is never
        // built and composition ends with an exception.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            // invalidApplier() always throws
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On the first composition a new node comes from the ComposeUiNode constructor. On later
        // passes the node already in place is reused, so the row keeps its identity and its
        // children keep their state.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer updater = Updater.constructor_impl(composerImpl2);
        Function2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, rowPolicy, updater, currentCompositionLocalMap);
        // The key hash is written only when the node is new or the remembered hash differs from
        // the current one. An equal hash leaves the node untouched and saves the update on every
        // recomposition.
        if (((ComposerImpl) updater).inserting || !Intrinsics.areEqual(((ComposerImpl) updater).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeUtils.updateAndApply((ComposerImpl) updater, Integer.valueOf(currentCompositeKeyHash), currentCompositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableUpdater = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, materializer, new SkippableUpdater(skippableUpdater), composerImpl2, 2058660585);
        ImageVector add = R.c_2.getAdd(P.b_2.INSTANCE);
        long accentColor = BrandingColors.brandSecondary;
        IconKt.Icon_ww6aTOc(add, (String) null, (Modifier) null, accentColor, composerImpl2, 48, 4);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, 12), composerImpl2, 6);
        FontWeight bold = FontWeight.Companion.getBold();
        // The label uses the same accentColor value as the icon, so changing brandSecondary
        // recolors both together.
        TextKt.Text__4IGK_g("Create New Collection", null, accentColor, Z0.D_2.b(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131026);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }
}
