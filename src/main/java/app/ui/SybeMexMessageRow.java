/*
 * Renders one chat message as an item of a lazy list. Given an index, it fetches that entry from
 * the captured message list and emits a column with a header row (sender name and time at opposite
 * ends) above the message text. The column and the row are each built by hand: groups are opened,
 * a node is created or reused, the measure policy and locals are set, and the modifier is
 * materialised. They are closed innermost first: the row by the first endLayoutGroups, the column
 * by the second, and the per-item group by end(false).
 */
package app.ui;

import java.util.List;

import com.elrenix.app.data.network.models.SybeMexMessageDto;

import app.theme.BrandingColors;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SybeMexMessageRow extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    /**
     * The list reference is stored as passed and is read on every item call, so an index at or
     * past its size makes get throw IndexOutOfBoundsException.
     */
    public final List<SybeMexMessageDto> $messages;

    public SybeMexMessageRow(List<SybeMexMessageDto> messages) {
        super(4);
        this.$messages = messages;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        invoke(lazyItemScope, num.intValue(), composer, num2.intValue());
        return Unit.INSTANCE;
    }

    /**
     * i is the item index supplied by the lazy list. changed starts with the caller's flags and is
     * extended below with bits that describe lazyItemScope and i.
     */
    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int changed) {
        // If none of the scope's bits (mask 14) are set, the composer is asked whether the scope
        // changed, and 4 or 2 is ORed in. For example, changed 0 with the same scope becomes 2.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        // The same is done for the index under mask 112: an index equal to the previous pass adds
        // 16, a different one adds 32.
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        // For example, changed 146 (bits 2, 16 and 128) gives 146 & 731 = 146, so the item is
        // skipped if the composer is skipping. A new index adds 32 instead of 16, and the test
        // fails.
        if ((changed & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The lookup comes after the skip test, so a skipped item never reads the list.
        SybeMexMessageDto sybeMexMessageDto = this.$messages.get(i);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Opens the per-item group that end(false) closes at the bottom. Returning early between
        // the two would leave it unbalanced.
        composerImpl2.startReplaceableGroup(-986842564);
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
        float f = 8;
        // The full-width modifier is clipped to an 8-unit rounded shape before BackgroundKt.b.
        // padding_VpY3zN4 comes last, adding 8 horizontally and 4 vertically inside the clipped
        // area.
        Modifier columnModifier = PaddingKt.padding_VpY3zN4(BackgroundKt.b(ClipKt.clip(fillMaxWidth,
                RoundedCornerShapeKt.RoundedCornerShape_0680j_4(f)), ColorKt.a(587202559)), f, 4);
        composerImpl2.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Top arrangement stacks the children downward in emit order: header row first, message
        // text below.
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        MeasurePolicy columnMeasurePolicy = D.N_2.c(alignmentCompanion, top, composerImpl2, 0, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
        // Same guard as the row's below: invalidApplier throws when the composer is not building
        // UI nodes.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // A new column node is created only on first composition. Otherwise the node already in
        // the slot is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer updater = Updater.constructor_impl(composerImpl2);
        Function2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, columnMeasurePolicy, updater, currentCompositionLocalMap);
        ComposerImpl updaterImpl = (ComposerImpl) updater;
        // M_2.g runs only when inserting or when the remembered hash differs, so unchanged items
        // avoid the write.
        if (updaterImpl.inserting || !Intrinsics.areEqual(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
            animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableUpdater = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, materializer, new SkippableUpdater(skippableUpdater), composerImpl2, 2058660585);
        // The header row spans the full width with SpaceBetween and vertical centring, so the name
        // sits at the start and the time at the end even when the name is short.
        Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
        Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
        Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl2, 54);
        composerImpl2.startReplaceableGroup(-1323940314);
        int rowCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap rowCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        Function0 rowConstructor = nodeCompanion.getConstructor();
        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(rowConstructor);
        } else {
            composerImpl2.useNode();
        }
        Composer rowUpdater = Updater.constructor_impl(composerImpl2);
        Function2 rowSetCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, rowUpdater, rowMeasurePolicy, rowUpdater, rowCompositionLocalMap);
        ComposerImpl rowUpdaterImpl = (ComposerImpl) rowUpdater;
        if (rowUpdaterImpl.inserting || !Intrinsics.areEqual(rowUpdaterImpl.rememberedValue(), rowCompositeKeyHash)) {
            animation.transition.M_2.g(rowCompositeKeyHash, rowUpdaterImpl, rowCompositeKeyHash, rowSetCompositeKeyHash);
        }
        Composer rowSkippableUpdater = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, rowMaterializer, new SkippableUpdater(rowSkippableUpdater), composerImpl2, 2058660585);
        String displayName = sybeMexMessageDto.getDisplayName();
        // The values 10, 9 and 12 go through TextUnitKt.b and are passed in the fontSize position
        // for the name, time and message texts.
        long displayNameSize = TextUnitKt.b(10);
        FontWeight bold = FontWeight.Companion.getBold();
        // The name is bold and coloured BrandingColors.viniyard.
        TextKt.Text__4IGK_g(displayName, null, BrandingColors.viniyard, displayNameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl2, 199680, 0, 131026);
        // Shows "HH:mm" taken from the end of the timestamp.
        String createdAt = sybeMexMessageDto.getCreatedAt();
        String takeLast;
        String time;
        // A createdAt ending in "14:32:07" gives takeLast(8) = "14:32:07" and take(5) = "14:32". A
        // value shorter than 8 characters is kept whole before take(5), and null gives an empty
        // time.
        if (createdAt == null || (takeLast = StringsKt.takeLast(createdAt, 8)) == null || (time = StringsKt.take(takeLast, 5)) == null) {
            time = "";
        }
        long timeSize = TextUnitKt.b(9);
        TextKt.Text__4IGK_g(time, null, BrandingColors.success, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2,
                3072, 0, 131058);
        // Closes the header row's groups and node, so the message text below becomes a child of
        // the column, not of the row.
        ComposeUtils.endLayoutGroups(composerImpl2, false, true, false, false);
        String message = sybeMexMessageDto.getMessage();
        long messageSize = TextUnitKt.b(12);
        // The message body uses BrandingColors.messageText at the 12 passed through TextUnitKt.b.
        TextKt.Text__4IGK_g(message, null, BrandingColors.messageText, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl2, 3072, 0, 131058);
        // Closes the column's groups and node. Only the per-item group stays open after this.
        ComposeUtils.endLayoutGroups(composerImpl2, false, true, false, false);
        // Closes the per-item replaceable group opened just after the list lookup.
        composerImpl2.end(false);
    }
}
