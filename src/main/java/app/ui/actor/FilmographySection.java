/*
 * Draws the filmography block inside the actor list. A full-width column holds a title row, a 12
 * spacer and a horizontal LazyRow of filmography cards. The title row shows a bold white
 * "Filmography" label, a 6 spacer and a count label built from the number of entries. The column
 * and the row each go through the same sequence: get a measure policy, create or reuse a layout
 * node, update it when the composite hash changes and then apply its modifier. The list and the
 * click callback go through to FilmographyRowContent unchanged.
 */
package app.ui.actor;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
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
import app.ui.ComposeUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilmographySection extends Lambda implements Function3 {
    public final List $items;
    public final Function2 $onItemClick;

    public FilmographySection(List list, Function2 function2) {
        super(3);
        this.$items = list;
        this.$onItemClick = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skipping needs bit 16 set and bits 1 and 64 clear; for example flags 16 skip the whole
        // section while the composer is skipping.
        if ((flags & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int marker = X.B_2.a;
        // The column fills the width and is padded by PaddingKt.d, with 8 as the only nonzero
        // value passed.
        Modifier columnModifier = PaddingKt.d(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = D.N_2.c(Alignment.Companion, Arrangement.INSTANCE.getTop(), composerImpl, 0, -1323940314);
        int hash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
        // Anything other than an Applier ends in ComposablesKt.invalidApplier, so the throw null
        // after it is not reached.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created only while inserting; otherwise the existing node at this position
        // is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composer columnUpdater = Updater.constructor_impl(composerImpl);
        Function2 columnNodeUpdate = animation.transition.M_2.e(nodeCompanion, columnUpdater, columnMeasurePolicy, columnUpdater, currentCompositionLocalMap);
        ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
        // The node update runs when inserting or when the remembered value differs from the
        // current composite key hash.
        if (columnUpdaterImpl.getInserting() || !Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), Integer.valueOf(hash))) {
            animation.transition.M_2.g(hash, columnUpdaterImpl, hash, columnNodeUpdate);
        }
        ComposeUtils.applyModifierContent(0, columnMaterializer, new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
        // The title row fills the width, gets horizontal padding of 20 and centres its children
        // vertically.
        Modifier rowModifier = PaddingKt.c(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 20, 0.0f, 2);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = X.X0_2.h(Arrangement.INSTANCE, centerVertically, composerImpl, 48, -1323940314);
        int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap rowCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor2 = nodeCompanion.getConstructor();
        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
        // The row repeats the column's node setup with its own hash, local map and measure policy.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor2);
        } else {
            composerImpl.useNode();
        }
        Composer rowUpdater = Updater.constructor_impl(composerImpl);
        Function2 rowNodeUpdate = animation.transition.M_2.e(nodeCompanion, rowUpdater, rowMeasurePolicy, rowUpdater, rowCompositionLocalMap);
        ComposerImpl rowUpdaterImpl = (ComposerImpl) rowUpdater;
        if (rowUpdaterImpl.getInserting() || !Intrinsics.areEqual(rowUpdaterImpl.rememberedValue(), Integer.valueOf(hash2))) {
            animation.transition.M_2.g(hash2, rowUpdaterImpl, hash2, rowNodeUpdate);
        }
        ComposeUtils.applyModifierContent(0, rowMaterializer, new SkippableUpdater(SkippableUpdater.constructor_impl(composerImpl)), composerImpl, 2058660585);
        U.lc.Text__4IGK_g("Filmography", null, BrandingColors.white, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(Modifier.Companion, 6), composerImpl, 6);
        List list = this.$items;
        // The count label gets its text from X.X0_2.l using the list size, "(" and ")", and is
        // drawn at 13 sp in the success colour.
        U.lc.Text__4IGK_g(X.X0_2.l(list.size(), "(", ")"), null, BrandingColors.success, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, 12), composerImpl, 6);
        // The LazyRow gets horizontal content padding of 20 and 12 between cards; its items come
        // from FilmographyRowContent over the same list.
        LazyDslKt.LazyRow(null, null, PaddingKt.a(20, 0.0f, 2), false, Arrangement.INSTANCE.spacedBy_0680j_4(12), null, null, false, new FilmographyRowContent(list, this.$onItemClick), composerImpl, 24960, 235);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
    }
}
