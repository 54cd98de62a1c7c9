/*
 * Resume frame for CommentRepository.getComments_yxL6bBk; it saves the resumed value, sets label's
 * sign bit and re-enters with null, 0L, 0, 0 and itself.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

public final class GetCommentsContinuation extends d_2 {
    public Object result;
    public int label;
    public final CommentRepository owner;
    public GetCommentsContinuation(CommentRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object comments = this.owner.getComments_yxL6bBk(null, 0L, 0, 0, this);
        // Anything but the i_2 marker is returned inside a new r_2.
        return comments == i_2.getCOROUTINE_SUSPENDED() ? comments : new r_2(comments);
    }
}
