/*
 * Supplies the content slot of a button as a three-argument Compose lambda. It lays out a
 * horizontal row, centred vertically, holding a 16 dp play icon, a 4 dp gap and a bold 12 sp
 * label. It holds no state, so one shared INSTANCE serves every use. The row node is emitted
 * inside a replaceable group, and its measure policy, composition locals and modifier are applied
 * before the children are emitted.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Content of the "PLAY & DOWNLOAD" button: a play icon followed by the label. */
public final class PlayAndDownloadButton extends Lambda implements Function3 {
    public static final PlayAndDownloadButton INSTANCE = new PlayAndDownloadButton(3);

    public PlayAndDownloadButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        // The RowScope receiver must be non-null; it is checked but not otherwise used.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The whole group is skipped when the changed flags show nothing to redraw and the
        // composer permits skipping.
        if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        int marker = X.B_2.a;
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a replaceable group under a fixed key, which must stay stable so the stored slots
        // match on recomposition.
        composerImpl.startReplaceableGroup(693286680);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy measurePolicy = X.X0_2.h(Arrangement.INSTANCE, centerVertically, composerImpl, 48, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        // The plain Modifier companion is materialized, so the row carries no padding or size of
        // its own.
        Function3 materializer = LayoutKt.modifierMaterializerOf(companion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Emit the layout node, then apply its measure policy, locals and modifier.
        composerImpl.startNode();
        // A new node is created while inserting; on recomposition the existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composer constructor_impl = Updater.constructor_impl(composerImpl);
        Function2 updater = animation.transition.M_2.e(companion2, constructor_impl, measurePolicy, constructor_impl, currentCompositionLocalMap);
        // The key hash is rewritten only while inserting or when the remembered value differs from
        // the current hash.
        if (((ComposerImpl) constructor_impl).getInserting() || !Intrinsics.areEqual(((ComposerImpl) constructor_impl).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            Integer num = Integer.valueOf(currentCompositeKeyHash);
            ComposerImpl composerImpl2 = (ComposerImpl) constructor_impl;
            ComposeUtils.updateAndApply(composerImpl2, num, currentCompositeKeyHash, updater);
        }
        Composer constructor_impl2 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, materializer, new SkippableUpdater(constructor_impl2), composerImpl, 2058660585);
        // The icon has a null content description, so its meaning is carried only by the label
        // text beside it.
        IconKt.Icon_ww6aTOc_3(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, SizeKt.size_3ABfNKs(Modifier.Companion, 16), Color.b, composerImpl, 3504, 0);
        // A fixed 4 dp gap separates the icon from the label.
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(Modifier.Companion, 4), composerImpl, 6);
        // The label is 12 sp bold text in the same colour as the icon.
        TextKt.Text__4IGK_g("PLAY & DOWNLOAD", null, Color.b, TextUnitKt.getSp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
    }

}
