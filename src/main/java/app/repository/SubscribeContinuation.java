/*
 * Resume frame for BillingRepository.subscribe_0E7RQCE; it stores the resumed value, sets label's
 * sign bit and re-enters with 0L, null and itself.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

public final class SubscribeContinuation extends d_2 {
    public Object result;
    public int label;
    public final BillingRepository owner;
    public SubscribeContinuation(BillingRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object subscribeResult = this.owner.subscribe_0E7RQCE(0L, null, this);
        // Non-marker values come back inside a new r_2; the i_2 marker does not.
        return subscribeResult == i_2.getCOROUTINE_SUSPENDED() ? subscribeResult : new r_2(subscribeResult);
    }
}
