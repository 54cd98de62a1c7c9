package app.ui;

import app.common.CommonLambdas;
import com.elrenix.app.data.network.models.CommentDto;

import java.util.List;

/**
 * Draws one comment row of a list. Arity 4 matches the scope, index, composer and flag arguments
 * of d.
 */
public final class CommentItemContent extends d9.A_2 implements c9.g_2 {
    public final List $comments;
    public final Long $ad_variation_Id;
    public final j0.P_2 $likes;
    public final c9.c_2 $onReply;
    public final c9.c_2 $onDelete;
    public final X.U0_2 $eventOriginalPoll;
    public final X.U0_2 $viewModel;

    public CommentItemContent(List comments, Long adVariationId, j0.P_2 likes, c9.c_2 onReply, c9.c_2 onDelete,
            X.U0_2 eventOriginalPoll, X.U0_2 viewModel) {
        super(4);
        this.$comments = comments;
        this.$ad_variation_Id = adVariationId;
        this.$likes = likes;
        this.$onReply = onReply;
        this.$onDelete = onDelete;
        this.$eventOriginalPoll = eventOriginalPoll;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        invoke((E.p_2) scope, ((Number) index).intValue(), (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(E.p_2 $this$items, int index, X.u_2 composer, int $changed) {
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = $changed | (((X.A_2) composer).changed($this$items) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // 146 = 2 + 16 + 128. Skipping needs the scope and index slots unchanged, the third slot
        // reported unchanged by the caller, and bit 0 clear.
        if (((($changed & 0x70) == 0 ? dirty | (((X.A_2) composer).j(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
            X.A_2 skipComposer = (X.A_2) composer;
            if (skipComposer.I()) {
                skipComposer.R();
                return;
            }
        }
        int composerMarker = X.B_2.a;
        // index must be within $comments.
        CommentDto dto = (CommentDto) this.$comments.get(index);
        X.A_2 composerImpl = (X.A_2) composer;
        composerImpl.X(1004034998);
        Long commentId = dto.getId();
        j0.P_2 likes = $likes;
        // Liked is decided by comparing this comment id's entry in likes with Boolean.TRUE.
        boolean liked = d9.z_2.c(likes.get(commentId), Boolean.TRUE);
        // These handlers capture the current dto and are rebuilt on every pass. The trailing
        // integers are passed as given.
        CommonLambdas onLikeToggle = new CommonLambdas(likes, dto, 20);
        c9.c_2 onReply;
        CommentIdCallback replyAction = new CommentIdCallback((app.functions.Function1) (onReply = this.$onReply), dto, 4);
        CommentStateLambda pollStateAction = new CommentStateLambda(dto, $eventOriginalPoll, 0);
        c9.c_2 onDelete;
        CommentIdCallback deleteAction = new CommentIdCallback((app.functions.Function1) (onDelete = this.$onDelete), dto, 5);
        X.U0_2 viewModelState;
        CommentStateLambda viewModelStateAction = new CommentStateLambda(dto, viewModelState = this.$viewModel, 1);
        composerImpl.X(-660319810);
        Object stateCallbackValue = composerImpl.rememberedValue();
        X.t_2 composerCompanion = X.u_2.Companion;
        // Created once per slot with no key, so later passes reuse it even if $viewModel or $likes
        // now refer to another holder.
        if (stateCallbackValue == composerCompanion.getEmpty()) {
            stateCallbackValue = new StateLambda(viewModelState, 2);
            composerImpl.updateRememberedValue(stateCallbackValue);
        }
        c9.c_2 stateCallback = (c9.c_2) stateCallbackValue;
        Object likesCallbackValue = ComposeUtils.nextRememberedValue(composerImpl, false, -660316945);
        if (likesCallbackValue == composerCompanion.getEmpty()) {
            likesCallbackValue = new H.y0_2(likes, 13);
            composerImpl.updateRememberedValue(likesCallbackValue);
        }
        c9.c_2 likesCallback = (c9.c_2) likesCallbackValue;
        Object likesMapCallbackValue = ComposeUtils.nextRememberedValue(composerImpl, false, -660308909);
        if (likesMapCallbackValue == composerCompanion.getEmpty()) {
            likesMapCallbackValue = new LikesLambda(likes);
            composerImpl.updateRememberedValue(likesMapCallbackValue);
        }
        c9.c_2 likesMapCallback = (c9.c_2) likesMapCallbackValue;
        composerImpl.x(false);
        CommentsBottomSheetKt.CommentThreadComposable(dto, $ad_variation_Id, liked, onLikeToggle, replyAction, pollStateAction, deleteAction,
                viewModelStateAction, onReply, onDelete, stateCallback, likesCallback, likesMapCallback, composerImpl, 8, 438);
        composerImpl.x(false);
    }
}
