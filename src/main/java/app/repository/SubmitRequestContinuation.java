/*
 * Resume frame for ContentRequestRepository.submitRequest_yxL6bBk; it saves the resumed value,
 * sets label's sign bit and re-enters with four nulls and this frame.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

public final class SubmitRequestContinuation extends d_2 {
    public Object result;
    public int label;
    public final ContentRequestRepository owner;
    public SubmitRequestContinuation(ContentRequestRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object submitRequestResult = this.owner.submitRequest_yxL6bBk(null, null, null, null, this);
        // Only values other than the i_2 marker are wrapped in a new r_2; the marker returns
        // unchanged.
        return submitRequestResult == i_2.getCOROUTINE_SUSPENDED() ? submitRequestResult : new r_2(submitRequestResult);
    }
}
