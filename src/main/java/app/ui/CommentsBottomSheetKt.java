/*
 * Builds a comments bottom sheet in Jetpack Compose. CommentsBottomSheet holds the sheet's
 * remembered state: draft text, spoiler flag, reply target, report target and revealed spoilers.
 * It passes that state, with the caller's callbacks, into the sheet content, and opens a report
 * dialog whenever a report target is set. CommentThreadComposable draws one top-level comment with
 * author, date, body or spoiler cover, like, reply and delete-or-report actions, then draws each
 * reply beneath it with CommentItemComposable. Every started group and node must be ended in the
 * same order, and each composable registers a restart scope that recomposes it with the same
 * arguments.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.ReplyKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import animation.transition.LongHashCombiner;
import app.theme.BrandingColors;
import app.watchlist.InvokeBlock;
import coil.compose.SingletonAsyncImageKt;

import com.elrenix.app.data.network.models.CommentDto;
import com.elrenix.app.data.network.models.CommentUserDto;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static composable functions and declares no fields, so all state lives in the
 * composition slots that the calls below create.
 */
public abstract class CommentsBottomSheetKt {
    /**
     * i carries the caller's per-parameter change flags, three bits per parameter starting at bit
     * 1. i2 is a mask of parameters the caller left at their default, and this body checks only
     * the bit for onLoginRequired.
     */
    public static final void CommentsBottomSheet(List<CommentDto> comments, boolean isLoading, Long currentUserId, Function0 onDismiss, Function3 onPostComment, Function1 onToggleLike, Function1 onDeleteComment, Function2 onReportComment, Function0 onLoginRequired, Composer composer, int i, int i2) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-851814715);
        Function0 loginAction;
        // 0x100 is 1 shifted left 8 times, the bit of the ninth parameter. When the caller omitted
        // onLoginRequired, a shared no-op action is used instead, so login prompts do nothing.
        if ((i2 & 0x100) != 0) {
            loginAction = app.detail.NoOpAction.instance;
        } else {
            loginAction = onLoginRequired;
        }
        int traceMarker = ComposerKt.traceMarker;
        // The first argument true makes the Material3 sheet skip its partially expanded stop, so
        // it moves only between fully shown and hidden.
        SheetState sheetState = ModalBottomSheet_androidKt.rememberModalBottomSheetState(true, null, composerStartRestartGroup, 6, 2);
        composerStartRestartGroup.startReplaceableGroup(-105405497);
        // Each remembered value below is created only when its slot is empty, which is on first
        // composition. Later recompositions read back the same MutableState or map, so typed text,
        // the spoiler toggle and the targets survive recomposition but are dropped when the sheet
        // leaves the composition.
        Object objRememberedValue = composerStartRestartGroup.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (objRememberedValue == companion.getEmpty()) {
            // Draft text starts empty.
            objRememberedValue = SnapshotStateKt.mutableStateOf("");
            composerStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        MutableState commentText = (MutableState) objRememberedValue;
        Object objRememberedValue2 = ComposeUtils.nextRememberedValue(composerStartRestartGroup, false, -105403798);
        if (objRememberedValue2 == companion.getEmpty()) {
            // Spoiler flag for the draft starts false.
            objRememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
        }
        MutableState markAsSpoiler = (MutableState) objRememberedValue2;
        Object objRememberedValue3 = ComposeUtils.nextRememberedValue(composerStartRestartGroup, false, -105401738);
        if (objRememberedValue3 == companion.getEmpty()) {
            // Starts null. Like the other states, it reaches the sheet only through the content
            // lambda below.
            objRememberedValue3 = SnapshotStateKt.mutableStateOf(null);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
        }
        MutableState replyTarget = (MutableState) objRememberedValue3;
        Object objRememberedValue4 = ComposeUtils.nextRememberedValue(composerStartRestartGroup, false, -105399280);
        if (objRememberedValue4 == companion.getEmpty()) {
            objRememberedValue4 = SnapshotStateKt.mutableStateOf(null);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
        }
        // Id of the comment being reported; the report dialog is shown while it is set.
        MutableState reportTarget = (MutableState) objRememberedValue4;
        Object objRememberedValue5 = ComposeUtils.nextRememberedValue(composerStartRestartGroup, false, -105397097);
        if (objRememberedValue5 == companion.getEmpty()) {
            // A snapshot map rather than one flag, so reveal state can be kept under many keys at
            // once, and writes to it recompose whatever reads it.
            objRememberedValue5 = SnapshotStateKt.mutableStateMapOf();
            composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
        }
        SnapshotStateMap revealedSpoilers = (SnapshotStateMap) objRememberedValue5;
        composerStartRestartGroup.endReplaceableGroup();
        // The same surface color fills the sheet here and the report dialog's container below, so
        // changing it restyles both.
        long surface = BrandingColors.surface;
        // onDismiss is the sheet's dismiss request and is also handed to the content. The content
        // lambda captures every remembered state, so the list, the input field and the reply and
        // report actions share one set of state. i >> 9 & 0xe moves onDismiss's change bits from
        // 10–12 down to bits 1–3, the sheet's first-parameter slot.
        ModalBottomSheet_androidKt.ModalBottomSheet_dYc4hso(onDismiss, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), sheetState, 0.0f, null, surface, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.composableLambda(composerStartRestartGroup, 834097352, true, new CommentsSheet(currentUserId, (c9.a_2) onDismiss, comments, isLoading, (j0.P_2) revealedSpoilers, (c9.c_2) onToggleLike, (c9.c_2) onDeleteComment, (X.U0_2) replyTarget, (X.U0_2) reportTarget, (c9.a_2) loginAction, (c9.f_2) onPostComment, (X.U0_2) commentText, (X.U0_2) markAsSpoiler)), composerStartRestartGroup, i >> 9 & 0xe | 0x30030030, 384, 3544);
        // Reading reportTarget here subscribes this scope to it. Setting a non-null id from inside
        // the sheet recomposes and shows the dialog, and a null value removes it again.
        if (reportTarget.getValue() != null) {
            composerStartRestartGroup.startReplaceableGroup(-104926069);
            Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue6 == companion.getEmpty()) {
                // This state lives inside the conditional group. When the dialog closes, its slot
                // is discarded, so the next report starts again from "spam" rather than the
                // previous choice.
                objRememberedValue6 = SnapshotStateKt.mutableStateOf("spam");
                composerStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            MutableState selectedReason = (MutableState) objRememberedValue6;
            composerStartRestartGroup.endReplaceableGroup();
            // Each pair is a reason key and the label shown for it. selectedReason holds a key, so
            // adding a reason here needs only a new pair.
            List reasons = CollectionsKt.listOf(new Pair[]{TuplesKt.to("spam", "Spam or advertising"),
                    TuplesKt.to("hate", "Hate speech or harassment"), TuplesKt.to("spoiler", "Unmarked spoilers"),
                    TuplesKt.to("other", "Other policy violation")});
            composerStartRestartGroup.startReplaceableGroup(-104915867);
            Object objRememberedValue7 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue7 == companion.getEmpty()) {
                // Remembered once, so the dialog receives the same dismiss action instance on
                // every recomposition. The action wraps reportTarget.
                objRememberedValue7 = new StateToggleAction(reportTarget, 3);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue7);
            }
            Function0 dismissReport = (Function0) objRememberedValue7;
            composerStartRestartGroup.endReplaceableGroup();
            // Arguments follow Material3 AlertDialog order: dismiss request, confirm button,
            // modifier, dismiss button, icon, title, text and shape, then the surface color as
            // container color. SubmitButton gets onReportComment with both the target and the
            // chosen reason; ActionButtonContent gets the target; the text slot lists the reasons.
            AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(dismissReport,
                    ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1970102062, true, new SubmitButton((c9.e_2) onReportComment, (X.U0_2) reportTarget, (X.U0_2) selectedReason)), null,
                    ComposableLambdaKt.composableLambda(composerStartRestartGroup, 600022996, true, new ActionButtonContent(reportTarget)), null,
                    ComposeLambdaCache.INSTANCE.getLambda_6$app_release(),
                    ComposableLambdaKt.composableLambda(composerStartRestartGroup, 160243287, true, new ReportReasonsContent(reasons, (X.U0_2) selectedReason)), null, surface, 0L, 0L, 0L, 0.0f,
                    null, composerStartRestartGroup, 102435894, 0, 16020);
        }
        // A non-null scope means this call read observable state. The scope reruns
        // CommentsBottomSheet with the same arguments.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // loginAction is passed in place of onLoginRequired while i2 keeps bit 8. A restarted
            // call that had no login callback therefore picks the same no-op again.
            endRestartGroup.updateScope(new CommentsSheetContent(comments, isLoading, currentUserId, (c9.a_2) onDismiss, (c9.f_2) onPostComment, (c9.c_2) onToggleLike, (c9.c_2) onDeleteComment, (c9.e_2) onReportComment, (c9.a_2) loginAction, i, i2));
        }
    }

    /**
     * Draws one reply. A 28 dp avatar sits beside a column holding the author name, an optional
     * spoiler badge, a delete or report button, the body or a spoiler cover, and a like toggle
     * with its count. It keeps no state of its own: isSpoilerExpanded and every click come from
     * the caller.
     */
    public static final void CommentItemComposable(CommentDto comment, Long currentUserId, boolean isSpoilerExpanded, Function0 onSpoilerClick, Function0 onLikeClick, Function0 onDeleteClick, Function0 onReportClick, Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(97248436);
        int traceMarker = ComposerKt.traceMarker;
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
        Alignment.Companion companion2 = Alignment.Companion;
        Alignment.Vertical top = companion2.getTop();
        composerStartRestartGroup.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        // The outer row aligns children to the top, so the avatar lines up with the author name
        // rather than centering against a tall body.
        MeasurePolicy measurePolicy = X.FeatureGate.rowMeasurePolicy(arrangement, top, composerStartRestartGroup, 48, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
        Function0 constructor = companion3.getConstructor();
        Function3 functionC = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth);
        // Fails fast when the composer is not attached to a UI node applier. invalidApplier throws
        // itself, so the following throw is never reached in practice.
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw new KotlinNothingValueException();
        }
        // On first composition the layout node is built from the constructor; on later passes the
        // existing node is reused with its children. The same create-or-reuse step repeats for
        // every row and column below.
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer updaterComposer = Updater.constructor_impl(composerStartRestartGroup);
        Function2 function2CreateUpdater = LongHashCombiner.createUpdater(companion3, updaterComposer, measurePolicy, updaterComposer, currentCompositionLocalMap);
        // The composite key hash is written into the node only when the node is new or the stored
        // hash differs, so ordinary recompositions skip that update.
        if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, function2CreateUpdater);
        }
        Composer skippableComposer = SkippableUpdater.constructor_impl(composerStartRestartGroup);
        ComposeUtils.createSkippableMultiParameterLambda(0, functionC, new SkippableUpdater(skippableComposer), composerStartRestartGroup, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        CommentUserDto user = comment.getUser();
        String avatarUrl;
        // Taken when there is no user or the avatar URL is null. Any non-null URL is used
        // unchanged.
        if (user == null || (avatarUrl = user.getAvatarUrl()) == null) {
            // No avatar: fall back to a generated one based on the display name.
            CommentUserDto avatarUser = comment.getUser();
            String avatarName;
            if (avatarUser == null || (avatarName = avatarUser.getDisplayName()) == null) {
                avatarName = "User";
            }
            // Uri.encode escapes the name for the query string, so a display name "Ann Lee" is
            // sent as "Ann%20Lee". A missing name sends "User", so every nameless reply asks for
            // the same name.
            avatarUrl = X.FeatureGate.concat3("https://ui-avatars.com/api/?name=", Uri.encode(avatarName), "&background=random");
        }
        // The image is 28 dp and clipped to a circle. Its content description is null, so screen
        // readers skip it and read the name text instead.
        SingletonAsyncImageKt.AsyncImage_gl8XCv8(avatarUrl, null, ClipKt.clip(SizeKt.size_3ABfNKs(companion, 28), RoundedCornerShapeKt.getCircleShape()), null, null, null, null, 0.0f, null, 0, false, null, composerStartRestartGroup, 48, 0, 4088);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, 8), composerStartRestartGroup, 6);
        // Weight 1 with fill true gives the text column all the width left after the avatar and
        // the 8 dp spacer. Long bodies then wrap instead of widening the row.
        Modifier modifierWeight = rowScope.weight(companion, 1.0f, true);
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy2 = layouts.ColumnPolicies.columnPolicy(companion2, arrangement.getTop(), composerStartRestartGroup, 0, -1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor2 = companion3.getConstructor();
        Function3 functionC2 = LayoutKt.modifierMaterializerOf(modifierWeight);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw new KotlinNothingValueException();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor2);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer updaterComposer2 = Updater.constructor_impl(composerStartRestartGroup);
        Function2 function2CreateUpdater2 = LongHashCombiner.createUpdater(companion3, updaterComposer2, measurePolicy2, updaterComposer2, currentCompositionLocalMap2);
        if (updaterComposer2.getInserting() || !Intrinsics.areEqual(updaterComposer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash2, updaterComposer2, currentCompositeKeyHash2, function2CreateUpdater2);
        }
        Composer skippableComposer2 = SkippableUpdater.constructor_impl(composerStartRestartGroup);
        ComposeUtils.createSkippableMultiParameterLambda(0, functionC2, new SkippableUpdater(skippableComposer2), composerStartRestartGroup, 2058660585);
        Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0f);
        // spaceBetween places the name group at the start of the header and the delete or report
        // button at its far end.
        Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
        Alignment.Vertical centerVertically = companion2.getCenterVertically();
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerStartRestartGroup, 54);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor3 = companion3.getConstructor();
        Function3 functionC3 = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth2);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw new KotlinNothingValueException();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor3);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer updaterComposer3 = Updater.constructor_impl(composerStartRestartGroup);
        Function2 function2CreateUpdater3 = LongHashCombiner.createUpdater(companion3, updaterComposer3, measurePolicy3, updaterComposer3, currentCompositionLocalMap3);
        if (updaterComposer3.getInserting() || !Intrinsics.areEqual(updaterComposer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash3, updaterComposer3, currentCompositeKeyHash3, function2CreateUpdater3);
        }
        Composer skippableComposer3 = SkippableUpdater.constructor_impl(composerStartRestartGroup);
        ComposeUtils.createSkippableMultiParameterLambda(0, functionC3, new SkippableUpdater(skippableComposer3), composerStartRestartGroup, 2058660585);
        Alignment.Vertical centerVertically2 = companion2.getCenterVertically();
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy4 = X.FeatureGate.rowMeasurePolicy(arrangement, centerVertically2, composerStartRestartGroup, 48, -1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor4 = companion3.getConstructor();
        Function3 functionC4 = LayoutKt.modifierMaterializerOf(companion);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw new KotlinNothingValueException();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor4);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer updaterComposer4 = Updater.constructor_impl(composerStartRestartGroup);
        Function2 function2CreateUpdater4 = LongHashCombiner.createUpdater(companion3, updaterComposer4, measurePolicy4, updaterComposer4, currentCompositionLocalMap4);
        if (updaterComposer4.getInserting() || !Intrinsics.areEqual(updaterComposer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash4, updaterComposer4, currentCompositeKeyHash4, function2CreateUpdater4);
        }
        Composer skippableComposer4 = SkippableUpdater.constructor_impl(composerStartRestartGroup);
        ComposeUtils.createSkippableMultiParameterLambda(0, functionC4, new SkippableUpdater(skippableComposer4), composerStartRestartGroup, 2058660585);
        CommentUserDto user2 = comment.getUser();
        String displayName2;
        // A reply without a user or display name is labelled "User", while the root comment uses
        // "Anonymous" for the same case.
        if (user2 == null || (displayName2 = user2.getDisplayName()) == null) {
            displayName2 = "User";
        }
        long nameSize = TextUnitKt.getSp(12);
        FontWeight bold = FontWeight.Companion.getBold();
        // Author name in bold white at 12 sp.
        TextKt.Text__4IGK_g(displayName2, null, BrandingColors.white, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 200064, 0, 131026);
        composerStartRestartGroup.startReplaceableGroup(1568899531);
        if (comment.isSpoiler()) {
            // Spoiler badge next to the author name.
            float badgeSpacing = 4;
            // The 4 dp value serves as both the gap before the badge and the badge's corner
            // radius.
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, badgeSpacing), composerStartRestartGroup, 6);
            SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(badgeSpacing), ColorKt.Color(871734795), 0L, 0.0f, 0.0f, null, ComposeLambdaCache.INSTANCE.getLambda_10$app_release(), composerStartRestartGroup, 12583296, 121);
        }
        ComposeUtils.recordBooleans((X.A_2) composerStartRestartGroup, false, false, true, false);
        composerStartRestartGroup.endReplaceableGroup();
        CommentUserDto user3 = comment.getUser();
        Function2 buttonIcon;
        int buttonFlags;
        Function0 buttonClick;
        Modifier buttonModifier;
        // The author sees a delete button, everyone else a report button.
        if ((user3 != null ? user3.getId() : null) != null && Intrinsics.areEqual(comment.getUser().getId(), currentUserId)) {
            // Reached only when the author id is non-null and equals currentUserId.
            // Intrinsics.areEqual compares the boxed Longs by value, so ids such as 500 match even
            // outside the small cached range where == would compare references. A null
            // currentUserId never equals the non-null author id, so it takes the report branch.
            composerStartRestartGroup.startReplaceableGroup(1985308244);
            buttonModifier = SizeKt.size_3ABfNKs(companion, 20);
            buttonIcon = ComposeLambdaCache.INSTANCE.getLambda_11$app_release();
            // onDeleteClick is the sixth parameter, with change bits at 16–18. Shifting right by
            // 15 and masking with 0xe lands them in bits 1–3, the IconButton onClick slot; 0x30030
            // adds fixed flags for the other arguments.
            buttonFlags = i >> 15 & 0xe | 0x30030;
            buttonClick = onDeleteClick;
        } else {
            composerStartRestartGroup.startReplaceableGroup(1985805174);
            buttonModifier = SizeKt.size_3ABfNKs(companion, 20);
            buttonIcon = ComposeLambdaCache.INSTANCE.getLambda_12$app_release();
            // Same move for onReportClick, the seventh parameter: bits 19–21 shifted right by 18
            // land in bits 1–3.
            buttonFlags = i >> 18 & 0xe | 0x30030;
            buttonClick = onReportClick;
        }
        // Both branches open groups with different keys but meet here. One 20 dp IconButton draws
        // whichever icon and click were picked, and the group opened in either branch is closed
        // right after.
        IconButtonKt.IconButton(buttonClick, buttonModifier, false, null, null, buttonIcon, composerStartRestartGroup, buttonFlags, 28);
        composerStartRestartGroup.endReplaceableGroup();
        ComposeUtils.recordBooleans((X.A_2) composerStartRestartGroup, false, true, false, false);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, 2), composerStartRestartGroup, 6);
        // A spoiler the caller has not expanded is covered by a tappable surface. Non-spoilers and
        // expanded spoilers show the body text.
        if (comment.isSpoiler() && !isSpoilerExpanded) {
            composerStartRestartGroup.startReplaceableGroup(-1274498908);
            RoundedCornerShape spoilerShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(6);
            long brandLogo = BrandingColors.brandLogo;
            Modifier modifierFillMaxWidth3 = SizeKt.fillMaxWidth(companion, 1.0f);
            composerStartRestartGroup.startReplaceableGroup(-2119316107);
            // Checks whether onSpoilerClick may have changed, using its flag bits 10–12. Zero bits
            // xor 3072 give 3072, which exceeds 2048, so composer.changed compares against the
            // stored value. Bits reading 2048 make the second clause true without a comparison.
            // Bits of 1024 give 2048 and bits of 3072 give 0, and both yield false.
            boolean spoilerChanged = (i & 0x1c00 ^ 0xc00) > 2048 && composerStartRestartGroup.changed(onSpoilerClick) || (i & 0xc00) == 2048;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (spoilerChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // The wrapper is rebuilt only when the callback changed or the slot is empty, so
                // an unchanged callback does not allocate a new lambda on recomposition.
                objRememberedValue = new InvokeBlock(7, onSpoilerClick);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0 spoilerClick = (Function0) objRememberedValue;
            composerStartRestartGroup.endReplaceableGroup();
            // The whole full-width cover is the tap target; its inner content comes from a shared
            // cached lambda.
            SurfaceKt.Surface_T9BRK9s(ClickableKt.clickable(7, spoilerClick, modifierFillMaxWidth3, false), spoilerShape, brandLogo, 0L, 0.0f, 0.0f, null, ComposeLambdaCache.INSTANCE.getLambda_13$app_release(), composerStartRestartGroup, 12583296, 120);
        } else {
            composerStartRestartGroup.startReplaceableGroup(-1273350203);
            String body = comment.getBody();
            long bodySize = TextUnitKt.getSp(12);
            // Body text uses the disabled color at 12 sp with a 16 sp line height. The root
            // comment uses 13 sp and 18 sp, so replies read smaller.
            TextKt.Text__4IGK_g(body, null, BrandingColors.disabled, bodySize, null, null, null, 0L, null, null, TextUnitKt.getSp(16), 0, false, 0, 0, null, null, composerStartRestartGroup, 3456, 6, 130034);
        }
        composerStartRestartGroup.endReplaceableGroup();
        // The 4 dp value is reused for the gap between the heart and the like count.
        float spacing = 4;
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, spacing), composerStartRestartGroup, 6);
        Alignment.Vertical centerVertically3 = companion2.getCenterVertically();
        composerStartRestartGroup.startReplaceableGroup(-2119273076);
        // Same test for onLikeClick, whose bits are 13–15. Zero bits xor 0x6000 give 24576, which
        // exceeds 16384, so composer.changed is called. Bits equal to 16384 count as changed
        // directly.
        boolean likeChanged = (0xe000 & i ^ 0x6000) > 16384 && composerStartRestartGroup.changed(onLikeClick) || (i & 0x6000) == 16384;
        Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
        if (likeChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
            objRememberedValue2 = new InvokeBlock(8, onLikeClick);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
        }
        Function0 likeClick = (Function0) objRememberedValue2;
        composerStartRestartGroup.endReplaceableGroup();
        // The clickable sits on the row, so the heart and the count form one tap target firing the
        // wrapped like callback.
        Modifier likeModifier = ClickableKt.clickable(7, likeClick, companion, false);
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy5 = X.FeatureGate.rowMeasurePolicy(arrangement, centerVertically3, composerStartRestartGroup, 48, -1323940314);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap5 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor5 = companion3.getConstructor();
        Function3 functionC5 = LayoutKt.modifierMaterializerOf(likeModifier);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw new KotlinNothingValueException();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor5);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer updaterComposer5 = Updater.constructor_impl(composerStartRestartGroup);
        Function2 function2CreateUpdater5 = LongHashCombiner.createUpdater(companion3, updaterComposer5, measurePolicy5, updaterComposer5, currentCompositionLocalMap5);
        if (updaterComposer5.getInserting() || !Intrinsics.areEqual(updaterComposer5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash5, updaterComposer5, currentCompositeKeyHash5, function2CreateUpdater5);
        }
        Composer skippableComposer5 = SkippableUpdater.constructor_impl(composerStartRestartGroup);
        ComposeUtils.createSkippableMultiParameterLambda(0, functionC5, new SkippableUpdater(skippableComposer5), composerStartRestartGroup, 2058660585);
        // A liked reply shows the filled heart in the accent color; otherwise it shows the outline
        // heart in the secondary text color. The count uses the same color choice.
        ImageVector favorite = comment.isLiked() ? FavoriteKt.getFavorite(Icons.INSTANCE.getDefault()) : FavoriteBorderKt.getFavoriteBorder(Icons.INSTANCE.getDefault());
        long likeColor = comment.isLiked() ? BrandingColors.brandAccent : BrandingColors.brandSecondaryText;
        IconKt.Icon_ww6aTOc_3(favorite, "Like", SizeKt.size_3ABfNKs(companion, 13), likeColor, composerStartRestartGroup, 432, 0);
        composerStartRestartGroup.startReplaceableGroup(756877298);
        // The count is hidden at zero and at any negative value, leaving only the heart.
        if (comment.getLikesCount() > 0) {
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, spacing), composerStartRestartGroup, 6);
            String likes = String.valueOf(comment.getLikesCount());
            long likesSize = TextUnitKt.getSp(10);
            TextKt.Text__4IGK_g(likes, null, comment.isLiked() ? BrandingColors.brandAccent : BrandingColors.brandSecondaryText, likesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 3072, 0, 131058);
        }
        ComposeUtils.recordBooleans((X.A_2) composerStartRestartGroup, false, false, true, false);
        ComposeUtils.recordBooleans((X.A_2) composerStartRestartGroup, false, false, true, false);
        ComposeUtils.recordBooleans((X.A_2) composerStartRestartGroup, false, false, true, false);
        composerStartRestartGroup.endReplaceableGroup();
        // The scope reruns this reply with the same arguments when state it read changes. There is
        // no default mask, so only i is kept.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CommentItemComposable(comment, currentUserId, isSpoilerExpanded, onSpoilerClick, onLikeClick, onDeleteClick, onReportClick, i));
        }
    }

    /**
     * Draws a top-level comment and its replies. i holds three change bits per parameter from bit
     * 1; i2 is only forwarded to the restart scope. Reply callbacks take one argument and are
     * bound to each reply before being passed down. isReplySpoilerExpanded is queried once per
     * reply on every composition.
     */
    public static final void CommentThreadComposable(CommentDto root, Long currentUserId, boolean isSpoilerExpanded, Function0 onSpoilerClick, Function0 onLikeClick, Function0 onReplyClick, Function0 onDeleteClick, Function0 onReportClick, Function1 onReplyLikeClick, Function1 onReplyDeleteClick, Function1 onReplyReportClick, Function1 onReplySpoilerClick, Function1 isReplySpoilerExpanded, Composer composer, int i, int i2) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-210453326);
        int traceMarker = ComposerKt.traceMarker;
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion companion3 = Alignment.Companion;
        // The outer column stacks the comment row and, below it, the replies column.
        MeasurePolicy measurePolicy = layouts.ColumnPolicies.columnPolicy(companion3, top, composerStartRestartGroup, 0, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        Function3 functionC = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw new KotlinNothingValueException();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer updaterComposer = Updater.constructor_impl(composerStartRestartGroup);
        Function2 function2CreateUpdater = LongHashCombiner.createUpdater(companion2, updaterComposer, measurePolicy, updaterComposer, currentCompositionLocalMap);
        if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, function2CreateUpdater);
        }
        Composer skippableComposer = SkippableUpdater.constructor_impl(composerStartRestartGroup);
        ComposeUtils.createSkippableMultiParameterLambda(0, functionC, new SkippableUpdater(skippableComposer), composerStartRestartGroup, 2058660585);
        Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0f);
        Alignment.Vertical top2 = companion3.getTop();
        composerStartRestartGroup.startReplaceableGroup(693286680);
        // Top alignment keeps the 36 dp avatar level with the name line.
        MeasurePolicy measurePolicy2 = X.FeatureGate.rowMeasurePolicy(arrangement, top2, composerStartRestartGroup, 48, -1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor2 = companion2.getConstructor();
        Function3 functionC2 = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth2);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw new KotlinNothingValueException();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor2);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer updaterComposer2 = Updater.constructor_impl(composerStartRestartGroup);
        Function2 function2CreateUpdater2 = LongHashCombiner.createUpdater(companion2, updaterComposer2, measurePolicy2, updaterComposer2, currentCompositionLocalMap2);
        if (updaterComposer2.getInserting() || !Intrinsics.areEqual(updaterComposer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash2, updaterComposer2, currentCompositeKeyHash2, function2CreateUpdater2);
        }
        Composer skippableComposer2 = SkippableUpdater.constructor_impl(composerStartRestartGroup);
        ComposeUtils.createSkippableMultiParameterLambda(0, functionC2, new SkippableUpdater(skippableComposer2), composerStartRestartGroup, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        CommentUserDto user = root.getUser();
        String avatarUrl;
        if (user == null || (avatarUrl = user.getAvatarUrl()) == null) {
            // No avatar: fall back to a generated one based on the display name.
            CommentUserDto avatarUser = root.getUser();
            String avatarName;
            if (avatarUser == null || (avatarName = avatarUser.getDisplayName()) == null) {
                avatarName = "User";
            }
            // Same fallback as for replies: the encoded avatar name defaults to "User", while the
            // heading below defaults to "Anonymous".
            avatarUrl = X.FeatureGate.concat3("https://ui-avatars.com/api/?name=", Uri.encode(avatarName), "&background=random");
        }
        // avatarSize and gap are reused below as the replies' start and top padding and as the
        // spacing between replies. Changing them also moves the reply block.
        float avatarSize = 36;
        SingletonAsyncImageKt.AsyncImage_gl8XCv8(avatarUrl, null, ClipKt.clip(SizeKt.size_3ABfNKs(companion, avatarSize), RoundedCornerShapeKt.getCircleShape()), null, null, null, null, 0.0f, null, 0, false, null, composerStartRestartGroup, 48, 0, 4088);
        float gap = 10;
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, gap), composerStartRestartGroup, 6);
        // Weight 1 with fill gives the text column the width left after the 36 dp avatar and the
        // 10 dp spacer.
        Modifier modifierWeight = rowScope.weight(companion, 1.0f, true);
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy3 = layouts.ColumnPolicies.columnPolicy(companion3, arrangement.getTop(), composerStartRestartGroup, 0, -1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor3 = companion2.getConstructor();
        Function3 functionC3 = LayoutKt.modifierMaterializerOf(modifierWeight);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw new KotlinNothingValueException();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor3);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer updaterComposer3 = Updater.constructor_impl(composerStartRestartGroup);
        Function2 function2CreateUpdater3 = LongHashCombiner.createUpdater(companion2, updaterComposer3, measurePolicy3, updaterComposer3, currentCompositionLocalMap3);
        if (updaterComposer3.getInserting() || !Intrinsics.areEqual(updaterComposer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash3, updaterComposer3, currentCompositeKeyHash3, function2CreateUpdater3);
        }
        Composer skippableComposer3 = SkippableUpdater.constructor_impl(composerStartRestartGroup);
        ComposeUtils.createSkippableMultiParameterLambda(0, functionC3, new SkippableUpdater(skippableComposer3), composerStartRestartGroup, 2058660585);
        Modifier modifierFillMaxWidth3 = SizeKt.fillMaxWidth(companion, 1.0f);
        // spaceBetween puts the author name at the start of the header and the date at its end.
        Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
        Alignment.Vertical centerVertically = companion3.getCenterVertically();
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerStartRestartGroup, 54);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor4 = companion2.getConstructor();
        Function3 functionC4 = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth3);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw new KotlinNothingValueException();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor4);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer updaterComposer4 = Updater.constructor_impl(composerStartRestartGroup);
        Function2 function2CreateUpdater4 = LongHashCombiner.createUpdater(companion2, updaterComposer4, measurePolicy4, updaterComposer4, currentCompositionLocalMap4);
        if (updaterComposer4.getInserting() || !Intrinsics.areEqual(updaterComposer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash4, updaterComposer4, currentCompositeKeyHash4, function2CreateUpdater4);
        }
        Composer skippableComposer4 = SkippableUpdater.constructor_impl(composerStartRestartGroup);
        ComposeUtils.createSkippableMultiParameterLambda(0, functionC4, new SkippableUpdater(skippableComposer4), composerStartRestartGroup, 2058660585);
        Alignment.Vertical centerVertically2 = companion3.getCenterVertically();
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy5 = X.FeatureGate.rowMeasurePolicy(arrangement, centerVertically2, composerStartRestartGroup, 48, -1323940314);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap5 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor5 = companion2.getConstructor();
        Function3 functionC5 = LayoutKt.modifierMaterializerOf(companion);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw new KotlinNothingValueException();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor5);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer updaterComposer5 = Updater.constructor_impl(composerStartRestartGroup);
        Function2 function2CreateUpdater5 = LongHashCombiner.createUpdater(companion2, updaterComposer5, measurePolicy5, updaterComposer5, currentCompositionLocalMap5);
        if (updaterComposer5.getInserting() || !Intrinsics.areEqual(updaterComposer5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash5, updaterComposer5, currentCompositeKeyHash5, function2CreateUpdater5);
        }
        Composer skippableComposer5 = SkippableUpdater.constructor_impl(composerStartRestartGroup);
        ComposeUtils.createSkippableMultiParameterLambda(0, functionC5, new SkippableUpdater(skippableComposer5), composerStartRestartGroup, 2058660585);
        CommentUserDto user2 = root.getUser();
        String displayName2;
        if (user2 == null || (displayName2 = user2.getDisplayName()) == null) {
            displayName2 = "Anonymous";
        }
        long nameSize = TextUnitKt.getSp(13);
        FontWeight bold = FontWeight.Companion.getBold();
        long white = BrandingColors.white;
        // Author name in bold white at 13 sp, one size above the reply names.
        TextKt.Text__4IGK_g(displayName2, null, white, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 200064, 0, 131026);
        ComposeUtils.recordBooleans((X.A_2) composerStartRestartGroup, false, true, false, false);
        String createdAt = root.getCreatedAt();
        // take(10) keeps at most the first ten characters and shows a shorter string whole. Only a
        // null createdAt yields an empty label.
        String strTake;
        // Only the date part of the timestamp is shown.
        if (createdAt == null || (strTake = StringsKt.take(createdAt, 10)) == null) {
            strTake = "";
        }
        long dateSize = TextUnitKt.getSp(11);
        long brandSecondaryText = BrandingColors.brandSecondaryText;
        // The date is drawn in the secondary text color at 11 sp.
        TextKt.Text__4IGK_g(strTake, null, brandSecondaryText, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 3456, 0, 131058);
        ComposeUtils.recordBooleans((X.A_2) composerStartRestartGroup, false, true, false, false);
        float spacing = 4;
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, spacing), composerStartRestartGroup, 6);
        // This cover has 8 dp corners, against 6 dp for replies; tapping it fires the wrapped
        // onSpoilerClick.
        if (root.isSpoiler() && !isSpoilerExpanded) {
            composerStartRestartGroup.startReplaceableGroup(1473390481);
            RoundedCornerShape spoilerShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(8);
            long brandLogo = BrandingColors.brandLogo;
            Modifier modifierFillMaxWidth4 = SizeKt.fillMaxWidth(companion, 1.0f);
            composerStartRestartGroup.startReplaceableGroup(-91011223);
            // onSpoilerClick is the fourth parameter here as in CommentItemComposable, so its bits
            // are again 10–12 and the same masks apply.
            boolean spoilerChanged = (i & 0x1c00 ^ 0xc00) > 2048 && composerStartRestartGroup.changed(onSpoilerClick) || (i & 0xc00) == 2048;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (spoilerChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new InvokeBlock(3, onSpoilerClick);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0 spoilerClick = (Function0) objRememberedValue;
            composerStartRestartGroup.endReplaceableGroup();
            SurfaceKt.Surface_T9BRK9s(ClickableKt.clickable(7, spoilerClick, modifierFillMaxWidth4, false), spoilerShape, brandLogo, 0L, 0.0f, 0.0f, null, ComposeLambdaCache.INSTANCE.getLambda_7$app_release(), composerStartRestartGroup, 12583296, 120);
        } else {
            composerStartRestartGroup.startReplaceableGroup(1474662101);
            // Root body text is white at 13 sp with an 18 sp line height.
            TextKt.Text__4IGK_g(root.getBody(), null, white, TextUnitKt.getSp(13), null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composerStartRestartGroup, 3456, 6, 130034);
        }
        composerStartRestartGroup.endReplaceableGroup();
        // 8 dp separates the body from the action row.
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, 8), composerStartRestartGroup, 6);
        Modifier modifierFillMaxWidth5 = SizeKt.fillMaxWidth(companion, 1.0f);
        Arrangement.HorizontalOrVertical spaceBetween2 = arrangement.getSpaceBetween();
        Alignment.Vertical centerVertically3 = companion3.getCenterVertically();
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy6 = RowKt.rowMeasurePolicy(spaceBetween2, centerVertically3, composerStartRestartGroup, 54);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap6 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor6 = companion2.getConstructor();
        Function3 functionC6 = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth5);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw new KotlinNothingValueException();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor6);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer updaterComposer6 = Updater.constructor_impl(composerStartRestartGroup);
        Function2 function2CreateUpdater6 = LongHashCombiner.createUpdater(companion2, updaterComposer6, measurePolicy6, updaterComposer6, currentCompositionLocalMap6);
        if (updaterComposer6.getInserting() || !Intrinsics.areEqual(updaterComposer6.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash6, updaterComposer6, currentCompositeKeyHash6, function2CreateUpdater6);
        }
        Composer skippableComposer6 = SkippableUpdater.constructor_impl(composerStartRestartGroup);
        ComposeUtils.createSkippableMultiParameterLambda(0, functionC6, new SkippableUpdater(skippableComposer6), composerStartRestartGroup, 2058660585);
        Alignment.Vertical centerVertically4 = companion3.getCenterVertically();
        // Like, reply and the optional hide link sit 16 dp apart at the start of the action row.
        // The outer spaceBetween pushes the delete or report button to its end.
        Arrangement.HorizontalOrVertical spacedBy = arrangement.spacedBy_0680j_4(16);
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy7 = RowKt.rowMeasurePolicy(spacedBy, centerVertically4, composerStartRestartGroup, 54);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap7 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor7 = companion2.getConstructor();
        Function3 functionC7 = LayoutKt.modifierMaterializerOf(companion);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw new KotlinNothingValueException();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor7);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer updaterComposer7 = Updater.constructor_impl(composerStartRestartGroup);
        Function2 function2CreateUpdater7 = LongHashCombiner.createUpdater(companion2, updaterComposer7, measurePolicy7, updaterComposer7, currentCompositionLocalMap7);
        if (updaterComposer7.getInserting() || !Intrinsics.areEqual(updaterComposer7.rememberedValue(), Integer.valueOf(currentCompositeKeyHash7))) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash7, updaterComposer7, currentCompositeKeyHash7, function2CreateUpdater7);
        }
        Composer skippableComposer7 = SkippableUpdater.constructor_impl(composerStartRestartGroup);
        ComposeUtils.createSkippableMultiParameterLambda(0, functionC7, new SkippableUpdater(skippableComposer7), composerStartRestartGroup, 2058660585);
        Alignment.Vertical centerVertically5 = companion3.getCenterVertically();
        composerStartRestartGroup.startReplaceableGroup(1681368286);
        // The like callback's bits are 13–15 here too, so the same masks as in replies apply.
        boolean likeChanged = (0xe000 & i ^ 0x6000) > 16384 && composerStartRestartGroup.changed(onLikeClick) || (i & 0x6000) == 16384;
        Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
        if (likeChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
            objRememberedValue2 = new InvokeBlock(4, onLikeClick);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
        }
        Function0 likeClick = (Function0) objRememberedValue2;
        composerStartRestartGroup.endReplaceableGroup();
        Modifier likeModifier = ClickableKt.clickable(7, likeClick, companion, false);
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy8 = X.FeatureGate.rowMeasurePolicy(arrangement, centerVertically5, composerStartRestartGroup, 48, -1323940314);
        int currentCompositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap8 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor8 = companion2.getConstructor();
        Function3 functionC8 = LayoutKt.modifierMaterializerOf(likeModifier);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw new KotlinNothingValueException();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor8);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer updaterComposer8 = Updater.constructor_impl(composerStartRestartGroup);
        Function2 function2CreateUpdater8 = LongHashCombiner.createUpdater(companion2, updaterComposer8, measurePolicy8, updaterComposer8, currentCompositionLocalMap8);
        if (updaterComposer8.getInserting() || !Intrinsics.areEqual(updaterComposer8.rememberedValue(), Integer.valueOf(currentCompositeKeyHash8))) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash8, updaterComposer8, currentCompositeKeyHash8, function2CreateUpdater8);
        }
        Composer skippableComposer8 = SkippableUpdater.constructor_impl(composerStartRestartGroup);
        ComposeUtils.createSkippableMultiParameterLambda(0, functionC8, new SkippableUpdater(skippableComposer8), composerStartRestartGroup, 2058660585);
        ImageVector favorite = root.isLiked() ? FavoriteKt.getFavorite(Icons.INSTANCE.getDefault()) : FavoriteBorderKt.getFavoriteBorder(Icons.INSTANCE.getDefault());
        long brandAccent = root.isLiked() ? BrandingColors.brandAccent : brandSecondaryText;
        // One 15 dp size serves both the heart and the reply arrow, keeping the two actions the
        // same height.
        float iconSize = 15;
        IconKt.Icon_ww6aTOc_3(favorite, "Like", SizeKt.size_3ABfNKs(companion, iconSize), brandAccent, composerStartRestartGroup, 432, 0);
        composerStartRestartGroup.startReplaceableGroup(-157955810);
        // The like count appears only above zero, at 11 sp, colored like the heart.
        if (root.getLikesCount() > 0) {
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, spacing), composerStartRestartGroup, 6);
            String likes = String.valueOf(root.getLikesCount());
            long likesSize = TextUnitKt.getSp(11);
            TextKt.Text__4IGK_g(likes, null, root.isLiked() ? BrandingColors.brandAccent : brandSecondaryText, likesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 3072, 0, 131058);
        }
        ComposeUtils.recordBooleans((X.A_2) composerStartRestartGroup, false, false, true, false);
        composerStartRestartGroup.endReplaceableGroup();
        Alignment.Vertical centerVertically6 = companion3.getCenterVertically();
        composerStartRestartGroup.startReplaceableGroup(1681404671);
        // onReplyClick is the sixth parameter, with bits 16–18. Zero bits xor 0x30000 give 196608,
        // which exceeds 131072, so composer.changed is called. Bits equal to 131072 count as
        // changed directly.
        boolean replyChanged = (0x70000 & i ^ 0x30000) > 131072 && composerStartRestartGroup.changed(onReplyClick) || (i & 0x30000) == 131072;
        Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
        if (replyChanged || objRememberedValue3 == Composer.Companion.getEmpty()) {
            objRememberedValue3 = new InvokeBlock(5, onReplyClick);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
        }
        Function0 replyClick = (Function0) objRememberedValue3;
        composerStartRestartGroup.endReplaceableGroup();
        // The reply icon and its "Reply" label share one clickable row firing the wrapped
        // onReplyClick.
        Modifier replyModifier = ClickableKt.clickable(7, replyClick, companion, false);
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy9 = X.FeatureGate.rowMeasurePolicy(arrangement, centerVertically6, composerStartRestartGroup, 48, -1323940314);
        int currentCompositeKeyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap9 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor9 = companion2.getConstructor();
        Function3 functionC9 = LayoutKt.modifierMaterializerOf(replyModifier);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw new KotlinNothingValueException();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor9);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer updaterComposer9 = Updater.constructor_impl(composerStartRestartGroup);
        Function2 function2CreateUpdater9 = LongHashCombiner.createUpdater(companion2, updaterComposer9, measurePolicy9, updaterComposer9, currentCompositionLocalMap9);
        if (updaterComposer9.getInserting() || !Intrinsics.areEqual(updaterComposer9.rememberedValue(), Integer.valueOf(currentCompositeKeyHash9))) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash9, updaterComposer9, currentCompositeKeyHash9, function2CreateUpdater9);
        }
        Composer skippableComposer9 = SkippableUpdater.constructor_impl(composerStartRestartGroup);
        ComposeUtils.createSkippableMultiParameterLambda(0, functionC9, new SkippableUpdater(skippableComposer9), composerStartRestartGroup, 2058660585);
        IconKt.Icon_ww6aTOc_3(ReplyKt.getReply(Icons.INSTANCE.getDefault()), "Reply", SizeKt.size_3ABfNKs(companion, iconSize), brandSecondaryText, composerStartRestartGroup, 3504, 0);
        TextKt.Text__4IGK_g("Reply", null, brandSecondaryText, ComposeUtils.addWidthSpacer(companion, spacing, (X.A_2) composerStartRestartGroup, 6, 11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 3462, 0, 131058);
        ComposeUtils.recordBooleans((X.A_2) composerStartRestartGroup, false, true, false, false);
        composerStartRestartGroup.startReplaceableGroup(1681429225);
        // Shown only for an expanded spoiler. The cover and this link both fire onSpoilerClick, so
        // the supplied handler must flip the expanded state for both reveal and hide to work.
        if (root.isSpoiler() && isSpoilerExpanded) {
            long hideSize = TextUnitKt.getSp(11);
            composerStartRestartGroup.startReplaceableGroup(1681438407);
            // Same bit test for onSpoilerClick, but the wrapper is kept in its own remembered
            // slot, apart from the cover's.
            boolean hideChanged = (i & 0x1c00 ^ 0xc00) > 2048 && composerStartRestartGroup.changed(onSpoilerClick) || (i & 0xc00) == 2048;
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (hideChanged || objRememberedValue4 == Composer.Companion.getEmpty()) {
                objRememberedValue4 = new InvokeBlock(6, onSpoilerClick);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            Function0 hideClick = (Function0) objRememberedValue4;
            composerStartRestartGroup.endReplaceableGroup();
            // The hide link is plain 11 sp secondary text made clickable rather than a button.
            TextKt.Text__4IGK_g("Hide spoiler", ClickableKt.clickable(7, hideClick, companion, false), brandSecondaryText, hideSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 3462, 0, 131056);
        }
        ComposeUtils.recordBooleans((X.A_2) composerStartRestartGroup, false, false, true, false);
        composerStartRestartGroup.endReplaceableGroup();
        Alignment.Vertical centerVertically7 = companion3.getCenterVertically();
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy10 = X.FeatureGate.rowMeasurePolicy(arrangement, centerVertically7, composerStartRestartGroup, 48, -1323940314);
        int currentCompositeKeyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap10 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor10 = companion2.getConstructor();
        Function3 functionC10 = LayoutKt.modifierMaterializerOf(companion);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw new KotlinNothingValueException();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor10);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer updaterComposer10 = Updater.constructor_impl(composerStartRestartGroup);
        Function2 function2CreateUpdater10 = LongHashCombiner.createUpdater(companion2, updaterComposer10, measurePolicy10, updaterComposer10, currentCompositionLocalMap10);
        if (updaterComposer10.getInserting() || !Intrinsics.areEqual(updaterComposer10.rememberedValue(), Integer.valueOf(currentCompositeKeyHash10))) {
            LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash10, updaterComposer10, currentCompositeKeyHash10, function2CreateUpdater10);
        }
        Composer skippableComposer10 = SkippableUpdater.constructor_impl(composerStartRestartGroup);
        ComposeUtils.createSkippableMultiParameterLambda(0, functionC10, new SkippableUpdater(skippableComposer10), composerStartRestartGroup, 2058660585);
        // The author sees a delete button, everyone else a report button.
        if (currentUserId != null) {
            // Reached with a signed-in viewer. areEqual compares the boxed ids by value, and an
            // author with no user or a null id never matches, so that viewer gets the report
            // button.
            CommentUserDto user3 = root.getUser();
            if (Intrinsics.areEqual(user3 != null ? user3.getId() : null, currentUserId)) {
                composerStartRestartGroup.startReplaceableGroup(585341861);
                // onDeleteClick is the seventh parameter here, with bits 19–21. The shift is
                // therefore 18, not the 15 used for replies.
                IconButtonKt.IconButton(onDeleteClick, SizeKt.size_3ABfNKs(companion, 24), false, null, null,
                        ComposeLambdaCache.INSTANCE.getLambda_8$app_release(), composerStartRestartGroup, i >> 18 & 0xe | 0x30030, 28);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(585930241);
                // onReportClick is the eighth parameter, with bits 22–24, shifted right by 21 into
                // the IconButton onClick slot.
                IconButtonKt.IconButton(onReportClick, SizeKt.size_3ABfNKs(companion, 24), false, null, null,
                        ComposeLambdaCache.INSTANCE.getLambda_9$app_release(), composerStartRestartGroup, i >> 21 & 0xe | 0x30030, 28);
                composerStartRestartGroup.endReplaceableGroup();
            }
        } else {
            // A null currentUserId goes straight to report without comparing ids. This branch uses
            // the same group key as the report branch above, so moving between them keeps the same
            // slot.
            composerStartRestartGroup.startReplaceableGroup(585930241);
            IconButtonKt.IconButton(onReportClick, SizeKt.size_3ABfNKs(companion, 24), false, null, null,
                    ComposeLambdaCache.INSTANCE.getLambda_9$app_release(), composerStartRestartGroup, i >> 21 & 0xe | 0x30030, 28);
            composerStartRestartGroup.endReplaceableGroup();
        }
        ComposeUtils.recordBooleans((X.A_2) composerStartRestartGroup, false, true, false, false);
        ComposeUtils.recordBooleans((X.A_2) composerStartRestartGroup, false, true, false, false);
        ComposeUtils.recordBooleans((X.A_2) composerStartRestartGroup, false, true, false, false);
        ComposeUtils.recordBooleans((X.A_2) composerStartRestartGroup, false, true, false, false);
        composerStartRestartGroup.startReplaceableGroup(-1682462540);
        // getReplies must not return null, because isEmpty is called on it directly. An empty list
        // skips the replies column entirely.
        if (!root.getReplies().isEmpty()) {
            // Replies are indented under the avatar column.
            Modifier modifierPadding = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), avatarSize, gap, 0.0f, 0.0f, 12);
            // The padding above sets start to avatarSize (36 dp) and top to gap (10 dp). Mask 12
            // (bits 2 and 3) leaves end and bottom at their zero defaults, and replies are spaced
            // 10 dp apart.
            Arrangement.HorizontalOrVertical replySpacing = arrangement.spacedBy_0680j_4(gap);
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy11 = ColumnKt.columnMeasurePolicy(replySpacing, companion3.getStart(), composerStartRestartGroup, 6);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash11 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap11 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor11 = companion2.getConstructor();
            Function3 functionC11 = LayoutKt.modifierMaterializerOf(modifierPadding);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw new KotlinNothingValueException();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor11);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updaterComposer11 = Updater.constructor_impl(composerStartRestartGroup);
            Function2 function2CreateUpdater11 = LongHashCombiner.createUpdater(companion2, updaterComposer11, measurePolicy11, updaterComposer11, currentCompositionLocalMap11);
            if (updaterComposer11.getInserting() || !Intrinsics.areEqual(updaterComposer11.rememberedValue(), Integer.valueOf(currentCompositeKeyHash11))) {
                LongHashCombiner.updateCompositeKeyHash(currentCompositeKeyHash11, updaterComposer11, currentCompositeKeyHash11, function2CreateUpdater11);
            }
            Composer skippableComposer11 = SkippableUpdater.constructor_impl(composerStartRestartGroup);
            ComposeUtils.createSkippableMultiParameterLambda(0, functionC11, new SkippableUpdater(skippableComposer11), composerStartRestartGroup, 2058660585);
            composerStartRestartGroup.startReplaceableGroup(-2063249937);
            // Replies are drawn in list order with no per-item key, so each reply's remembered
            // slots are matched by position. Inserting a reply earlier in the list shifts which
            // slots the later replies reuse.
            for (CommentDto reply : root.getReplies()) {
                // The Boolean from isReplySpoilerExpanded is unboxed, so it must not return null
                // for any reply id. Each Function1 handler is wrapped with its reply to fit the
                // no-argument callbacks CommentItemComposable takes. Mask 0x70 keeps
                // currentUserId's bits 4–6, the same slot there since both methods take it second,
                // and the added 8 sets bit 3 in the reply's slot.
                CommentItemComposable(reply, currentUserId, (Boolean) isReplySpoilerExpanded.invoke(reply.getId()),
                        new CommentIdCallback((app.functions.Function1) onReplySpoilerClick, reply, 0), new CommentIdCallback((app.functions.Function1) onReplyLikeClick, reply, 1),
                        new CommentIdCallback((app.functions.Function1) onReplyDeleteClick, reply, 2), new CommentIdCallback((app.functions.Function1) onReplyReportClick, reply, 3),
                        composerStartRestartGroup, i & 0x70 | 8);
            }
            ComposeUtils.recordBooleans((X.A_2) composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.endReplaceableGroup();
        }
        ComposeUtils.recordBooleans((X.A_2) composerStartRestartGroup, false, false, true, false);
        composerStartRestartGroup.endReplaceableGroup();
        int traceMarker2 = ComposerKt.traceMarker;
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope rebuilds the whole thread, replies included, with the same
            // arguments and both flag words.
            endRestartGroup.updateScope(new CommentItem(root, currentUserId, isSpoilerExpanded, onSpoilerClick, onLikeClick, onReplyClick, onDeleteClick, onReportClick, onReplyLikeClick, onReplyDeleteClick, onReplyReportClick, onReplySpoilerClick, isReplySpoilerExpanded, i, i2));
        }
    }
}
