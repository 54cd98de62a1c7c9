/*
 * Resume frame for CommentRepository.postComment_hUnOzRk; it saves the resumed value, sets label's
 * sign bit and re-enters with null, 0L, null, false, null and itself.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

public final class PostCommentContinuation extends d_2 {
    public Object result;
    public int label;
    public final CommentRepository owner;
    public PostCommentContinuation(CommentRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object postCommentResult = this.owner.postComment_hUnOzRk(null, 0L, null, false, null, this);
        // The i_2 marker passes through; other values are wrapped in a new r_2.
        return postCommentResult == i_2.getCOROUTINE_SUSPENDED() ? postCommentResult : new r_2(postCommentResult);
    }
}
