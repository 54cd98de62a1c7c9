/*
 * Resume frame for CommentRepository.reportComment_0E7RQCE; it records the resumed value, sets
 * label's sign bit and re-enters with 0L, null and this frame.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

public final class ReportCommentContinuation extends d_2 {
    public Object result;
    public int label;
    public final CommentRepository owner;
    public ReportCommentContinuation(CommentRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object reportCommentResult = this.owner.reportComment_0E7RQCE(0L, null, this);
        // The i_2 marker returns bare; any other value comes back inside a new r_2.
        return reportCommentResult == i_2.getCOROUTINE_SUSPENDED() ? reportCommentResult : new r_2(reportCommentResult);
    }
}
