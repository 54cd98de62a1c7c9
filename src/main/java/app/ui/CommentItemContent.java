/*
 * Renders one row of a lazily built comment list, found by index. Each pass builds fresh callbacks
 * that bind the row's CommentDto to the captured like and delete handlers and to the reply and
 * report target holders. Three further callbacks are remembered once per slot. Everything goes to
 * CommentsBottomSheetKt.CommentThreadComposable. The revealedSpoilers map, keyed by comment id, is
 * shared by every row, as are the two target holders.
 */
package app.ui;

import app.common.CommonLambdas;
import com.elrenix.app.data.network.models.CommentDto;

import java.util.List;

/**
 * Fields hold the values captured when the row lambda is built, and every call reads them again.
 */
public final class CommentItemContent extends d9.A_2 implements c9.g_2 {
    public final List $comments;
    public final Long $currentUserId;
    public final j0.P_2 $revealedSpoilers;
    public final c9.c_2 $onToggleLike;
    public final c9.c_2 $onDelete;
    public final X.U0_2 $replyTarget;
    public final X.U0_2 $reportTarget;

    public CommentItemContent(List comments, Long currentUserId, j0.P_2 revealedSpoilers, c9.c_2 onToggleLike, c9.c_2 onDelete,
            X.U0_2 replyTarget, X.U0_2 reportTarget) {
        super(4);
        this.$comments = comments;
        this.$currentUserId = currentUserId;
        this.$revealedSpoilers = revealedSpoilers;
        this.$onToggleLike = onToggleLike;
        this.$onDelete = onDelete;
        this.$replyTarget = replyTarget;
        this.$reportTarget = reportTarget;
    }

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        invoke((E.p_2) scope, ((Number) index).intValue(), (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(E.p_2 $this$items, int index, X.u_2 composer, int $changed) {
        int dirty;
        // When the caller's scope bits are zero, they come from the composer: 4 if it reports the
        // scope as changed, otherwise 2.
        if (($changed & 0xe) == 0) {
            dirty = $changed | (((X.A_2) composer).changed($this$items) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // The index bits (32 or 16) are combined only inside this test; the row is skipped only
        // when the masked result is 146 and I() on the composer returns true.
        if (((($changed & 0x70) == 0 ? dirty | (((X.A_2) composer).j(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
            X.A_2 skipComposer = (X.A_2) composer;
            if (skipComposer.I()) {
                skipComposer.R();
                return;
            }
        }
        int composerMarker = X.B_2.a;
        // An index outside the list makes List.get throw, and an element that is not a CommentDto
        // fails the cast.
        CommentDto dto = (CommentDto) this.$comments.get(index);
        X.A_2 composerImpl = (X.A_2) composer;
        composerImpl.X(1004034998);
        Long commentId = dto.getId();
        j0.P_2 revealedSpoilers = $revealedSpoilers;
        // spoilerExpanded is decided by comparing this comment id's entry in revealedSpoilers with Boolean.TRUE.
        boolean spoilerExpanded = d9.z_2.c(revealedSpoilers.get(commentId), Boolean.TRUE);
        // Rebuilt on every pass, unlike the remembered callbacks below, so it always sees the
        // current dto.
        CommonLambdas onSpoilerToggle = new CommonLambdas(revealedSpoilers, dto, 20);
        c9.c_2 onToggleLike;
        // Casting the like handler to app.functions.Function1 throws ClassCastException if it does
        // not implement that interface.
        CommentIdCallback likeAction = new CommentIdCallback((app.functions.Function1) (onToggleLike = this.$onToggleLike), dto, 4);
        CommentStateLambda replyTargetAction = new CommentStateLambda(dto, $replyTarget, 0);
        c9.c_2 onDelete;
        CommentIdCallback deleteAction = new CommentIdCallback((app.functions.Function1) (onDelete = this.$onDelete), dto, 5);
        X.U0_2 reportTarget;
        CommentStateLambda reportTargetAction = new CommentStateLambda(dto, reportTarget = this.$reportTarget, 1);
        composerImpl.X(-660319810);
        // Create-once pattern: a slot still equal to Companion.getEmpty() has never been filled,
        // so the callback is built and stored through updateRememberedValue.
        Object stateCallbackValue = composerImpl.rememberedValue();
        X.t_2 composerCompanion = X.u_2.Companion;
        // Created once per slot with no key, so later passes reuse it even if $reportTarget or $revealedSpoilers
        // now refer to another holder.
        if (stateCallbackValue == composerCompanion.getEmpty()) {
            stateCallbackValue = new StateLambda(reportTarget, 2);
            composerImpl.updateRememberedValue(stateCallbackValue);
        }
        c9.c_2 stateCallback = (c9.c_2) stateCallbackValue;
        // Same create-once rule, with no invalidation flag, so the callback built from
        // revealedSpoilers is kept across passes.
        Object replySpoilerCallbackValue = ComposeUtils.nextRememberedValue(composerImpl, false, -660316945);
        if (replySpoilerCallbackValue == composerCompanion.getEmpty()) {
            replySpoilerCallbackValue = new H.y0_2(revealedSpoilers, 13);
            composerImpl.updateRememberedValue(replySpoilerCallbackValue);
        }
        c9.c_2 replySpoilerCallback = (c9.c_2) replySpoilerCallbackValue;
        Object replySpoilerExpandedValue = ComposeUtils.nextRememberedValue(composerImpl, false, -660308909);
        if (replySpoilerExpandedValue == composerCompanion.getEmpty()) {
            replySpoilerExpandedValue = new LikesLambda(revealedSpoilers);
            composerImpl.updateRememberedValue(replySpoilerExpandedValue);
        }
        c9.c_2 replySpoilerExpanded = (c9.c_2) replySpoilerExpandedValue;
        composerImpl.x(false);
        // onToggleLike and onDelete go both unbound and wrapped with this dto, so the thread
        // composable gets both forms.
        CommentsBottomSheetKt.CommentThreadComposable(dto, $currentUserId, spoilerExpanded, onSpoilerToggle, likeAction, replyTargetAction, deleteAction,
                reportTargetAction, onToggleLike, onDelete, stateCallback, replySpoilerCallback, replySpoilerExpanded, composerImpl, 8, 438);
        // Together with the x(false) above, this matches the two X(...) calls made earlier in this
        // method.
        composerImpl.x(false);
    }
}
