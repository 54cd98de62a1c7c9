/*
 * Resume frame for ContentRequestRepository.getUserRequests_gIAlu_s; resuming saves the value and
 * sets label's sign bit before re-entering with 0 and this frame.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

public final class GetUserRequestsContinuation extends d_2 {
    public Object result;
    public int label;
    public final ContentRequestRepository owner;
    public GetUserRequestsContinuation(ContentRequestRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object userRequests = this.owner.getUserRequests_gIAlu_s(0, this);
        // The i_2 marker passes back bare; other values are wrapped in a new r_2.
        return userRequests == i_2.getCOROUTINE_SUSPENDED() ? userRequests : new r_2(userRequests);
    }
}
