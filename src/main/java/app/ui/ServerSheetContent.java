/*
 * Fills a modal bottom sheet with a server picker: a full-width column holding a bold title, a
 * hint line and then one of three bodies. While loading is true it shows a centered spinner in a
 * 140-high box. Otherwise an empty server list shows a message in a 100-high box, and a non-empty
 * list is sorted with MultiSortComparator and shown in a LazyColumn built by
 * ServerSheetListContent, which also receives the selected server id and the selection callback.
 * The fields are final, so new data arrives through a new instance.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ProgressIndicatorKt;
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
import app.sort.MultiSortComparator;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ColumnPolicies;
import node.NodeUpdaters;

import java.util.List;

public final class ServerSheetContent extends Lambda implements Function3 {
	/**
	 * Checked first: when true, the spinner shows even if servers is non-empty.
	 */
	public final boolean loading;

	/**
	 * Its emptiness picks the message body; otherwise its elements go only to the sorter and the
	 * list builder.
	 */
	public final List servers;

	/**
	 * May be null; passed unchanged to ServerSheetListContent.
	 */
	public final Long selectedServerId;

	/**
	 * Passed unchanged to ServerSheetListContent; this class never calls it.
	 */
	public final Function1 onServerSelected;

	public ServerSheetContent(boolean loading, List servers, Long selectedServerId, Function1 onServerSelected) {
		super(3);
		this.loading = loading;
		this.servers = servers;
		this.selectedServerId = selectedServerId;
		this.onServerSelected = onServerSelected;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(ColumnScope ModalBottomSheet, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
		// When nothing relevant changed and the composer is skipping, the previous sheet content
		// is kept as is.
		if (($changed & 0x51) == 16 && ((ComposerImpl) $composer).getSkipping()) {
			((ComposerImpl) $composer).skipToGroupEnd();
			return;
		}
		Modifier.Companion companion = Modifier.Companion;
		// Horizontal padding is 20 and vertical padding is 8, then an extra 32 is added at the
		// bottom. Paddings add up, so the bottom inset is 8 + 32 = 40 while the top inset stays 8.
		Modifier footerText = PaddingKt.padding_qDBjuR0$default(PaddingKt.padding_VpY3zN4(SizeKt.fillMaxWidth(companion,
				1.0f), 20, 8), 0.0f, 0.0f, 0.0f, 32, 7);
		ComposerImpl p = (ComposerImpl) $composer;
		p.startReplaceableGroup(-483455358);
		Arrangement arrangement = Arrangement.INSTANCE;
		Arrangement.Vertical top = arrangement.getTop();
		Alignment.Companion alignment = Alignment.Companion;
		// The column stacks children from the top. Its measure policy is obtained before the node
		// is emitted because the node update below stores it.
		MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(alignment, top, p, 0, -1323940314);
		int hash = ComposablesKt.getCurrentCompositeKeyHash(p, 0);
		CompositionLocalMap localMap = p.getCurrentCompositionLocalMap();
		ComposeUiNode.Companion node = ComposeUiNode.Companion;
		Function0 constructor = node.getConstructor();
		Function3 materializer = LayoutKt.modifierMaterializerOf(footerText);
		// The layout node can only be emitted into a UI applier; with any other applier this fails
		// before a node is created.
		if (!(p.getApplier() instanceof Applier)) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		p.startReusableNode();
		// On the first composition a new layout node is created; on later ones the existing node
		// is reused, which keeps the column across recompositions.
		if (p.getInserting()) {
			p.createNode(constructor);
		} else {
			p.useNode();
		}
		Composer updater = Updater.constructor_impl(p);
		Function2 setHash = NodeUpdaters.setPolicyAndLocals(node, updater, columnMeasurePolicy, updater, localMap);
		ComposerImpl updaterImpl = (ComposerImpl) updater;
		// The composite key hash is written to the node only on insertion or when it differs from
		// the stored value, so unchanged recompositions skip the write.
		if (updaterImpl.getInserting() || !Intrinsics.areEqual(updaterImpl.rememberedValue(), hash)) {
			NodeUpdaters.updateCompositeKeyHash(hash, updaterImpl, hash, setHash);
		}
		Composer skippable = SkippableUpdater.constructor_impl(p);
		ComposeUtils.applyModifierContent(0, materializer, new SkippableUpdater(skippable), p, 2058660585);
		// The title and the hint are emitted in every state, so the header stays in place while
		// the body below switches.
		TextKt.Text__4IGK_g("Select Streaming Server", null, BrandingColors.white, TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(),
				null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 199686, 0, 131026);
		SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, 4), p, 6);
		// The hint line and the empty-list message share this color.
		long textSecondary = BrandingColors.textSecondary;
		TextKt.Text__4IGK_g("Choose a preferred server or stream directly via VLC / MX Player", null, textSecondary, TextUnitKt.getSp(13), null,
				null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 3078, 0, 131058);
		SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, 18), p, 6);
		// Each of the three bodies opens its own replaceable group with a distinct key, so Compose
		// drops the old body's slots when, for example, loading flips to false.
		if (this.loading) {
			p.startReplaceableGroup(1349915744);
			// Reserves a full-width area 140 high and centers the 36-size spinner in it.
			Modifier width = SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(companion, 1.0f), 140);
			Alignment center = alignment.getCenter();
			p.startReplaceableGroup(733328855);
			MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, p, 6);
			p.startReplaceableGroup(-1323940314);
			int hash2 = ComposablesKt.getCurrentCompositeKeyHash(p, 0);
			CompositionLocalMap currentCompositionLocalMap = p.getCurrentCompositionLocalMap();
			Function0 constructor2 = node.getConstructor();
			Function3 materializer2 = LayoutKt.modifierMaterializerOf(width);
			if (!(p.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			p.startReusableNode();
			if (p.getInserting()) {
				p.createNode(constructor2);
			} else {
				p.useNode();
			}
			Composer updater2 = Updater.constructor_impl(p);
			Function2 setHash2 = NodeUpdaters.setPolicyAndLocals(node, updater2, rememberBoxMeasurePolicy, updater2, currentCompositionLocalMap);
			ComposerImpl updaterImpl2 = (ComposerImpl) updater2;
			if (updaterImpl2.getInserting() || !Intrinsics.areEqual(updaterImpl2.rememberedValue(), hash2)) {
				NodeUpdaters.updateCompositeKeyHash(hash2, updaterImpl2, hash2, setHash2);
			}
			Composer skippable2 = SkippableUpdater.constructor_impl(p);
			ComposeUtils.applyModifierContent(0, materializer2, new SkippableUpdater(skippable2), p, 2058660585);
			long brandAccentLight = BrandingColors.brandAccentLight;
			ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(SizeKt.size_3ABfNKs(companion, 36), brandAccentLight,
					0.0f, 0L, 0, p, 6, 28);
			ComposeUtils.recordBooleans(p, false, true, false, false);
			p.endReplaceableGroup();
		} else {
			List servers = this.servers;
			// This branch runs only when loading is false; an empty list gets a shorter, 100-high
			// centered message instead of a list.
			if (servers.isEmpty()) {
				p.startReplaceableGroup(1350298346);
				Modifier width2 = SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(companion, 1.0f), 100);
				Alignment center2 = alignment.getCenter();
				p.startReplaceableGroup(733328855);
				MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(center2, false, p, 6);
				p.startReplaceableGroup(-1323940314);
				int hash2 = ComposablesKt.getCurrentCompositeKeyHash(p, 0);
				CompositionLocalMap currentCompositionLocalMap2 = p.getCurrentCompositionLocalMap();
				Function0 constructor2 = node.getConstructor();
				Function3 materializer2 = LayoutKt.modifierMaterializerOf(width2);
				if (!(p.getApplier() instanceof Applier)) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				p.startReusableNode();
				if (p.getInserting()) {
					p.createNode(constructor2);
				} else {
					p.useNode();
				}
				Composer updater2 = Updater.constructor_impl(p);
				Function2 setHash2 = NodeUpdaters.setPolicyAndLocals(node, updater2, rememberBoxMeasurePolicy2, updater2, currentCompositionLocalMap2);
				ComposerImpl updaterImpl2 = (ComposerImpl) updater2;
				if (updaterImpl2.getInserting() || !Intrinsics.areEqual(updaterImpl2.rememberedValue(), hash2)) {
					NodeUpdaters.updateCompositeKeyHash(hash2, updaterImpl2, hash2, setHash2);
				}
				Composer skippable2 = SkippableUpdater.constructor_impl(p);
				ComposeUtils.applyModifierContent(0, materializer2, new SkippableUpdater(skippable2), p, 2058660585);
				TextKt.Text__4IGK_g("No streaming servers available for this title.", null, textSecondary, TextUnitKt.getSp(14), null, null,
						null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 3078, 0, 131058);
				ComposeUtils.recordBooleans(p, false, true, false, false);
				p.endReplaceableGroup();
			} else {
				p.startReplaceableGroup(1351106826);
				p.startReplaceableGroup(1013405825);
				// Sorted copy is remembered per list instance
				boolean changed10 = p.changed(servers);
				Object remembered = p.rememberedValue();
				if (changed10 || remembered == Composer.Companion.getEmpty()) {
					MultiSortComparator comparator = new MultiSortComparator(11);
					// sortedWith returns a new list and leaves servers as given. The sort is
					// stable, so servers that the comparator rates equal keep their incoming
					// order.
					remembered = CollectionsKt.sortedWith(servers, comparator);
					p.updateRememberedValue(remembered);
				}
				// Across recompositions with an equal list, this is the cached sorted copy, so the
				// sorting cost is paid only when the list changes.
				List sortedArr = (List) remembered;
				p.endReplaceableGroup();
				// Puts 10 units of space between consecutive rows. The list takes the full width,
				// and ServerSheetListContent builds its items from the sorted copy.
				Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy_0680j_4(10);
				LazyDslKt.LazyColumn(SizeKt.fillMaxWidth(companion, 1.0f), null, null, false, spacing,
						null, null, false, new ServerSheetListContent(sortedArr, selectedServerId, onServerSelected), p, 24582, 238);
				p.endReplaceableGroup();
			}
		}
		ComposeUtils.recordBooleans(p, false, true, false, false);
	}
}
