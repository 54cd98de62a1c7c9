/*
 * Composes a room overlay inside an outer box and column. At the top is a header row holding a
 * clickable room chip with a copy icon, a count badge, a chat toggle and a leave button. Below it
 * come a status line that differs for the host and a chat panel animated in and out by a
 * remembered flag. A remembered input-text slot and one lazy list state are shared with the chat
 * panel, and the list state also goes to an auto-scroll effect keyed on the message count. The
 * outer box, column and each row are emitted by hand with strictly paired start and end calls.
 * With no room state nothing is drawn.
 */
package app.ui;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.BrandingColors;

import com.elrenix.app.data.network.models.SybeMexMessageDto;
import com.elrenix.app.data.network.models.SybeMexStateDto;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class SybeMexOverlayKt {
	/**
	 * roomState may be null and is not null-checked, unlike the list and the two callbacks.
	 * changed carries per-argument change bits, and defaults marks arguments that take their
	 * default value.
	 */
	public static final void SybeMexPlayerOverlay(SybeMexStateDto roomState, List<SybeMexMessageDto> chatMessages,
			int isSynced, Function1 onSendMessage, Function0 onLeaveRoom, Modifier modifier, Composer composer, int changed,
			int defaults) {
		Intrinsics.checkNotNullParameter(chatMessages, "chatMessages");
		Intrinsics.checkNotNullParameter(onSendMessage, "onSendMessage");
		Intrinsics.checkNotNullParameter(onLeaveRoom, "onLeaveRoom");
		// This restart group must be closed by endRestartGroup on every path, which both the early
		// return and the end of the method do.
		Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(-1731577580);
		Modifier overlayModifier;
		// Bit 5 of defaults stands for modifier, the sixth parameter counting from 0. Since 1 << 5
		// is 0x20, the plain Modifier is used when that bit is set.
		if ((defaults & 0x20) != 0) {
			overlayModifier = Modifier.Companion;
		} else {
			overlayModifier = modifier;
		}
		int composerVersion = X.B_2.a;
		// With no room state nothing is emitted. A restart block with the same arguments is still
		// registered, so a later recomposition reruns this function.
		if (roomState == null) {
			ScopeUpdateScope scope = ((ComposerImpl) restartComposer).endRestartGroup();
			if (scope != null) {
				SybeMexOverlayContent restart = new SybeMexOverlayContent(roomState, chatMessages, isSynced,
						onSendMessage, onLeaveRoom, overlayModifier, changed, defaults);
				((RecomposeScopeImpl) scope).updateScope(restart);
			}
			return;
		}
		ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
		ComposerImpl composerImpl = (ComposerImpl) restartComposer;
		// The Android context is read from LocalContext here and later handed to the room chip's
		// click action.
		Context context = (Context) composerImpl.consume(localContext);
		composerImpl.startReplaceableGroup(-1686023295);
		// On first composition rememberedValue returns the Empty marker, so a state built from
		// Boolean.TRUE is stored. Later compositions get that same object back, which keeps the
		// chat flag across recompositions.
		Object rememberedShowChat = composerImpl.rememberedValue();
		Composer.Companion composerCompanion = Composer.Companion;
		if (rememberedShowChat == composerCompanion.getEmpty()) {
			rememberedShowChat = X.O2_2.a(Boolean.TRUE);
			composerImpl.updateRememberedValue(rememberedShowChat);
		}
		MutableState showParty = (MutableState) rememberedShowChat;
		// The input-text slot follows the same rule. If it is still Empty it is seeded from an
		// empty string, and the stored object is later passed to the chat panel.
		Object chatInput = ComposeUtils.rememberBoolean(composerImpl, false, -1686021441);
		if (chatInput == composerCompanion.getEmpty()) {
			chatInput = X.O2_2.a("");
			composerImpl.updateRememberedValue(chatInput);
		}
		MutableState chatInputs = (MutableState) chatInput;
		composerImpl.x(false);
		// One list state goes to both ChatAutoScroll and the chat panel. The trailing 3 is 0b11,
		// marking both index arguments as defaults, so the list starts at item 0 with offset 0.
		LazyListState chatListState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
		// The effect is keyed on the message count, so it restarts whenever the count changes, for
		// example from 4 to 5 messages. Replacing a message without changing the count does not
		// restart it.
		EffectsKt.LaunchedEffect(Integer.valueOf(chatMessages.size()), new ChatAutoScroll(chatMessages, chatListState, null),
				composerImpl, 64);
		Modifier widthModifier = SizeKt.g(overlayModifier, 340);
		float dp12 = 12;
		Modifier boxModifier = PaddingKt.padding_3ABfNKs(widthModifier, dp12);
		// Each layout node below repeats the same steps. It opens a replaceable group, gets a
		// measure policy, and reads the composite key hash and current locals. It then starts a
		// node, creating it on first insertion or reusing it otherwise, and applies the modifier
		// content. Its groups are closed later by one endGroups call, in reverse order of opening.
		composerImpl.startReplaceableGroup(733328855);
		Alignment.Companion alignments = Alignment.Companion;
		MeasurePolicy boxPolicy = animation.transition.M_2.d(alignments, false, composerImpl, 0, -1323940314);
		int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
		CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
		ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
		Function0 constructor = nodeCompanion.getConstructor();
		Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(boxModifier);
		// A missing applier ends composition through invalidApplier. The throw after it stops the
		// method from going on if that call returns.
		if (!(composerImpl.getApplier() instanceof Applier)) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		composerImpl.startNode();
		// getInserting is true on this node's first composition, when it must be built from the
		// constructor. Otherwise the node already in the tree is reused.
		if (composerImpl.getInserting()) {
			composerImpl.createNode(constructor);
		} else {
			composerImpl.useNode();
		}
		Composer boxUpdater = Updater.constructor_impl(composerImpl);
		Function2 boxHashSetter = animation.transition.M_2.e(nodeCompanion, boxUpdater, boxPolicy, boxUpdater, currentCompositionLocalMap);
		ComposerImpl boxUpdaterImpl = (ComposerImpl) boxUpdater;
		// The hash is written only when inserting or when the remembered value differs, so an
		// unchanged node is left alone on recomposition.
		if (boxUpdaterImpl.getInserting()
				|| !Intrinsics.areEqual(boxUpdaterImpl.rememberedValue(), currentCompositeKeyHash)) {
			animation.transition.M_2.g(currentCompositeKeyHash, boxUpdaterImpl, currentCompositeKeyHash, boxHashSetter);
		}
		Composer boxSkippable = SkippableUpdater.constructor_impl(composerImpl);
		ComposeUtils.applyModifierContent(0, boxMaterializer, new SkippableUpdater(boxSkippable), composerImpl, 2058660585);
		Modifier.Companion modifierCompanion = Modifier.Companion;
		float dp16 = 16;
		// The chain applies outside in: clip to a 16 dp rounded shape, BackgroundKt.b with a
		// packed color, a 1 dp overlayWhite border on the same shape, then 12 dp padding. Because
		// the padding comes last, content sits inside the border.
		Modifier panelModifier = PaddingKt.padding_3ABfNKs(BorderKt.border(BackgroundKt.b(ClipKt.clip(modifierCompanion,
				RoundedCornerShapeKt.RoundedCornerShape_0680j_4(dp16)), ColorKt.Color(3708883479L)),
				BorderStrokeKt.BorderStroke_cXLIe8U(1, BrandingColors.overlayWhite),
				RoundedCornerShapeKt.RoundedCornerShape_0680j_4(dp16)), dp12);
		composerImpl.startReplaceableGroup(-483455358);
		Arrangement arrangement = Arrangement.INSTANCE;
		MeasurePolicy columnPolicy = D.N_2.c(alignments, arrangement.getTop(), composerImpl, 0, -1323940314);
		int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
		CompositionLocalMap currentCompositionLocalMap1 = composerImpl.getCurrentCompositionLocalMap();
		Function0 constructor1 = nodeCompanion.getConstructor();
		Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(panelModifier);
		if (!(composerImpl.getApplier() instanceof Applier)) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		composerImpl.startNode();
		if (composerImpl.getInserting()) {
			composerImpl.createNode(constructor1);
		} else {
			composerImpl.useNode();
		}
		Composer columnUpdater = Updater.constructor_impl(composerImpl);
		Function2 columnHashSetter = animation.transition.M_2.e(nodeCompanion, columnUpdater, columnPolicy, columnUpdater,
				currentCompositionLocalMap1);
		ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
		if (columnUpdaterImpl.getInserting()
				|| !Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), currentCompositeKeyHash1)) {
			animation.transition.M_2.g(currentCompositeKeyHash1, columnUpdaterImpl, currentCompositeKeyHash1, columnHashSetter);
		}
		Composer columnSkippable = SkippableUpdater.constructor_impl(composerImpl);
		ComposeUtils.applyModifierContent(0, columnMaterializer, new SkippableUpdater(columnSkippable), composerImpl,
				2058660585);
		// The column scope is kept for AnimatedVisibility at the end, whose column-scoped overload
		// places the chat panel inside this column.
		ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
		// Header row: room chip on one side, badge and buttons on the other
		Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
		Alignment.Vertical centerVertically = alignments.getCenterVertically();
		Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
		composerImpl.startReplaceableGroup(693286680);
		// SpaceBetween pushes the room chip and the action row to opposite ends of the full-width
		// header, and both are centered vertically.
		MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
		composerImpl.startReplaceableGroup(-1323940314);
		int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
		CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
		Function0 constructor2 = nodeCompanion.getConstructor();
		Function3 headerMaterializer = LayoutKt.modifierMaterializerOf(headerModifier);
		if (!(composerImpl.getApplier() instanceof Applier)) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		composerImpl.startNode();
		if (composerImpl.getInserting()) {
			composerImpl.createNode(constructor2);
		} else {
			composerImpl.useNode();
		}
		Composer headerUpdater = Updater.constructor_impl(composerImpl);
		Function2 headerHashSetter = animation.transition.M_2.e(nodeCompanion, headerUpdater, headerPolicy, headerUpdater,
				currentCompositionLocalMap2);
		ComposerImpl headerUpdaterImpl = (ComposerImpl) headerUpdater;
		if (headerUpdaterImpl.getInserting()
				|| !Intrinsics.areEqual(headerUpdaterImpl.rememberedValue(), currentCompositeKeyHash2)) {
			animation.transition.M_2.g(currentCompositeKeyHash2, headerUpdaterImpl, currentCompositeKeyHash2, headerHashSetter);
		}
		Composer headerSkippable = SkippableUpdater.constructor_impl(composerImpl);
		ComposeUtils.applyModifierContent(0, headerMaterializer, new SkippableUpdater(headerSkippable), composerImpl,
				2058660585);
		Alignment.Vertical centerVertically1 = alignments.getCenterVertically();
		float dp8 = 8;
		Modifier chipBackground = BackgroundKt.b(ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(dp8)),
				ColorKt.Color(870689084));
		// The chip's click action captures the context and roomState read above.
		Modifier chipClickable = ClickableKt.b(7, new ContextAction(context, roomState, 27), chipBackground, false);
		float dp4 = 4;
		// The chip gets 8 dp of horizontal and 4 dp of vertical padding inside its clipped,
		// rounded background.
		Modifier chipModifier = PaddingKt.padding_VpY3zN4(chipClickable, dp8, dp4);
		composerImpl.startReplaceableGroup(693286680);
		MeasurePolicy chipPolicy = X.X0_2.h(arrangement, centerVertically1, composerImpl, 48, -1323940314);
		int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
		CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
		Function0 constructor3 = nodeCompanion.getConstructor();
		Function3 chipMaterializer = LayoutKt.modifierMaterializerOf(chipModifier);
		if (!(composerImpl.getApplier() instanceof Applier)) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		composerImpl.startNode();
		if (composerImpl.getInserting()) {
			composerImpl.createNode(constructor3);
		} else {
			composerImpl.useNode();
		}
		Composer chipUpdater = Updater.constructor_impl(composerImpl);
		Function2 chipHashSetter = animation.transition.M_2.e(nodeCompanion, chipUpdater, chipPolicy, chipUpdater, currentCompositionLocalMap3);
		ComposerImpl chipUpdaterImpl = (ComposerImpl) chipUpdater;
		if (chipUpdaterImpl.getInserting()
				|| !Intrinsics.areEqual(chipUpdaterImpl.rememberedValue(), currentCompositeKeyHash3)) {
			animation.transition.M_2.g(currentCompositeKeyHash3, chipUpdaterImpl, currentCompositeKeyHash3, chipHashSetter);
		}
		Composer chipSkippable = SkippableUpdater.constructor_impl(composerImpl);
		ComposeUtils.applyModifierContent(0, chipMaterializer, new SkippableUpdater(chipSkippable), composerImpl, 2058660585);
		// An 8 dp circle in a packed color sits before the room label, separated from it by a 6 dp
		// spacer.
		BoxKt.Box(BackgroundKt.b(ClipKt.clip(SizeKt.size_3ABfNKs(modifierCompanion, dp8),
				RoundedCornerShapeKt.getCircleShape()), ColorKt.Color(4280468830L)), composerImpl, 0);
		float dp6 = 6;
		SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, dp6), composerImpl, 6);
		// roomState is non-null past the early return, so its room code can be read here without a
		// check.
		String roomLabel = ComposeUtils.concat("ROOM ", roomState.getRoomCode());
		long roomLabelSize = TextUnitKt.b(11);
		FontWeight bold = FontWeight.Companion.getBold();
		long accentColor = BrandingColors.accent;
		TextKt.Text__4IGK_g(roomLabel, null, accentColor, roomLabelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
				null, null, composerImpl, 199680, 0, 131026);
		SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, dp4), composerImpl, 6);
		// The 12 dp copy icon is tinted with the same accent color as the room label.
		IconKt.Icon_ww6aTOc_3(ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE), "Copy",
				SizeKt.size_3ABfNKs(modifierCompanion, dp12), accentColor, composerImpl, 432, 0);
		// This call ends the chip row. The six endGroups calls in the method close the chip,
		// actions, header, status, column and box in that order, so dropping or moving one
		// misnests everything after it.
		ComposeUtils.endGroups(composerImpl, false, true, false, false);
		Alignment.Vertical centerVertically2 = alignments.getCenterVertically();
		composerImpl.startReplaceableGroup(693286680);
		MeasurePolicy actionsPolicy = X.X0_2.h(arrangement, centerVertically2, composerImpl, 48, -1323940314);
		int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
		CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
		Function0 constructor4 = nodeCompanion.getConstructor();
		Function3 actionsMaterializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
		if (!(composerImpl.getApplier() instanceof Applier)) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		composerImpl.startNode();
		if (composerImpl.getInserting()) {
			composerImpl.createNode(constructor4);
		} else {
			composerImpl.useNode();
		}
		Composer actionsUpdater = Updater.constructor_impl(composerImpl);
		Function2 actionsHashSetter = animation.transition.M_2.e(nodeCompanion, actionsUpdater, actionsPolicy, actionsUpdater,
				currentCompositionLocalMap4);
		ComposerImpl actionsUpdaterImpl = (ComposerImpl) actionsUpdater;
		if (actionsUpdaterImpl.getInserting()
				|| !Intrinsics.areEqual(actionsUpdaterImpl.rememberedValue(), currentCompositeKeyHash4)) {
			animation.transition.M_2.g(currentCompositeKeyHash4, actionsUpdaterImpl, currentCompositeKeyHash4, actionsHashSetter);
		}
		Composer actionsSkippable = SkippableUpdater.constructor_impl(composerImpl);
		ComposeUtils.applyModifierContent(0, actionsMaterializer, new SkippableUpdater(actionsSkippable), composerImpl,
				2058660585);
		RoundedCornerShape badgeShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(dp12);
		long badgeColor = ColorKt.Color(872415231);
		// The badge surface has 6 dp end padding, a 12 dp rounded shape and a packed color. Its
		// content is a CountBadge built from isSynced.
		SurfaceKt.Surface_T9BRK9s(PaddingKt.d(modifierCompanion, 0.0F, 0.0F, dp6, 0.0F, 11), badgeShape, badgeColor, 0L, 0.0F,
				0.0F, null, ComposableLambdaKt.composableLambda(composerImpl, -644317654, true, new CountBadge(isSynced)),
				composerImpl, 12583302, 120);
		// The toggle action is remembered so IconButton gets the same Function0 object on every
		// recomposition. It is built from the showParty state, and toggledState points to that
		// same state in both branches.
		composerImpl.startReplaceableGroup(-28593888);
		Object rememberedToggle = composerImpl.rememberedValue();
		MutableState toggledState;
		if (rememberedToggle == composerCompanion.getEmpty()) {
			rememberedToggle = new StateToggleAction(toggledState = showParty, 13);
			composerImpl.updateRememberedValue(rememberedToggle);
		} else {
			toggledState = showParty;
		}
		Function0 toggleChat = (Function0) rememberedToggle;
		composerImpl.x(false);
		float dp24 = 24;
		// The toggle icon receives toggledState, so it reads the same flag that later drives the
		// chat panel's visibility.
		IconButtonKt.IconButton(toggleChat, SizeKt.size_3ABfNKs(modifierCompanion, dp24), false, null, null,
				ComposableLambdaKt.composableLambda(composerImpl, -40159764, true, new ChatToggleIconContent(toggledState)),
				composerImpl, 196662, 28);
		Modifier leaveButtonModifier = SizeKt.size_3ABfNKs(modifierCompanion, dp24);
		Function2 leaveIcon = OverlayComposableSingletons.INSTANCE.getLambda_1$app_release();
		State showChatState = toggledState;
		// onLeaveRoom is parameter 4, whose three change bits start at bit 1 + 3 × 4 = 13.
		// Shifting right by 12 moves them to bits 1 to 3, IconButton's slot for its first
		// argument. The mask 0xe keeps just those bits before the fixed flags are ORed in.
		IconButtonKt.IconButton(onLeaveRoom, leaveButtonModifier, false, null, null, leaveIcon, composerImpl,
				changed >> 12 & 0xe | 0x30030, 28);
		// These two calls end the actions row first and the header row second, the reverse of the
		// order in which they were opened.
		ComposeUtils.endGroups(composerImpl, false, true, false, false);
		ComposeUtils.endGroups(composerImpl, false, true, false, false);
		SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, dp6), composerImpl, 6);
		Modifier statusModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
		Alignment.Vertical centerVertically3 = alignments.getCenterVertically();
		composerImpl.startReplaceableGroup(693286680);
		MeasurePolicy statusPolicy = X.X0_2.h(arrangement, centerVertically3, composerImpl, 48, -1323940314);
		int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
		CompositionLocalMap currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
		Function0 constructor5 = nodeCompanion.getConstructor();
		Function3 statusMaterializer = LayoutKt.modifierMaterializerOf(statusModifier);
		if (!(composerImpl.getApplier() instanceof Applier)) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		composerImpl.startNode();
		if (composerImpl.getInserting()) {
			composerImpl.createNode(constructor5);
		} else {
			composerImpl.useNode();
		}
		Composer statusUpdater = Updater.constructor_impl(composerImpl);
		Function2 statusHashSetter = animation.transition.M_2.e(nodeCompanion, statusUpdater, statusPolicy, statusUpdater,
				currentCompositionLocalMap5);
		ComposerImpl statusUpdaterImpl = (ComposerImpl) statusUpdater;
		if (statusUpdaterImpl.getInserting()
				|| !Intrinsics.areEqual(statusUpdaterImpl.rememberedValue(), currentCompositeKeyHash5)) {
			animation.transition.M_2.g(currentCompositeKeyHash5, statusUpdaterImpl, currentCompositeKeyHash5, statusHashSetter);
		}
		Composer statusSkippable = SkippableUpdater.constructor_impl(composerImpl);
		ComposeUtils.applyModifierContent(0, statusMaterializer, new SkippableUpdater(statusSkippable), composerImpl,
				2058660585);
		// The status text and its color are both chosen from isHost. The host gets the accent
		// color, and everyone else gets a packed color.
		String statusText = roomState.isHost() ? "\ud83d\udc51 You are Host (Playback syncs to all)" : "\u26a1 Synced with Host";
		long statusSize = TextUnitKt.b(10);
		long statusColor = roomState.isHost() ? accentColor : ColorKt.Color(4284524026L);
		TextOverflow.Companion.getClass();
		// The status text is held to one line through maxLines 1, with its overflow argument taken
		// from TextOverflow.
		TextKt.Text__4IGK_g(statusText, null, statusColor, statusSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
				null, null, composerImpl, 3072, 3120, 120818);
		// This call ends the status row, so the chat panel that follows is placed in the column
		// directly below it.
		ComposeUtils.endGroups(composerImpl, false, true, false, false);
		// Chat panel, shown while the toggle state is true
		AnimatedVisibilityKt.AnimatedVisibility(columnScope, ((Boolean) showChatState.getValue()).booleanValue(), null,
				EnterExitTransitionKt.g(null, 3).plus(EnterExitTransitionKt.f()),
				EnterExitTransitionKt.h(null, 3).plus(EnterExitTransitionKt.m()), null,
				ComposableLambdaKt.composableLambda(composerImpl, 1456997096, true,
						new SybeMexPanel(chatMessages, (E.o0_2) chatListState, (c9.c_2) onSendMessage, (X.U0_2) chatInputs)),
				composerImpl, 1600518, 18);
		// The last two calls close the column and then the outer box, matching the groups opened
		// before the header.
		ComposeUtils.endGroups(composerImpl, false, true, false, false);
		ComposeUtils.endGroups(composerImpl, false, true, false, false);
		int composerVersionAtEnd = X.B_2.a;
		// The restart block rebuilds this call from the same arguments, so a recomposition of this
		// scope reruns the whole overlay, just as on the early-return path.
		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			SybeMexOverlayContent restart = new SybeMexOverlayContent(roomState, chatMessages, isSynced, onSendMessage,
					onLeaveRoom, overlayModifier, changed, defaults);
			((RecomposeScopeImpl) scope).updateScope(restart);
		}
	}
}
