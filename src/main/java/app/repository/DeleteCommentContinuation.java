/*
 * Resume frame for CommentRepository.deleteComment_gIAlu_s; it saves the resumed value, sets
 * label's sign bit and re-enters that method with 0L and itself.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

public final class DeleteCommentContinuation extends d_2 {
    public Object result;
    public int label;
    public final CommentRepository owner;
    public DeleteCommentContinuation(CommentRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object deleteCommentResult = this.owner.deleteComment_gIAlu_s(0L, this);
        // A value other than the i_2 marker comes back wrapped in a new r_2.
        return deleteCommentResult == i_2.getCOROUTINE_SUSPENDED() ? deleteCommentResult : new r_2(deleteCommentResult);
    }
}
