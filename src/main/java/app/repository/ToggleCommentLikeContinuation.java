/*
 * Resume frame for CommentRepository.toggleCommentLike_gIAlu_s; it saves the resumed value, sets
 * label's sign bit and re-enters with 0L and itself.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

public final class ToggleCommentLikeContinuation extends d_2 {
    public Object result;
    public int label;
    public final CommentRepository owner;
    public ToggleCommentLikeContinuation(CommentRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object toggleLikeResult = this.owner.toggleCommentLike_gIAlu_s(0L, this);
        // Values other than the i_2 marker are returned inside a new r_2; the marker passes
        // through.
        return toggleLikeResult == i_2.getCOROUTINE_SUSPENDED() ? toggleLikeResult : new r_2(toggleLikeResult);
    }
}
