/*
 * Resume frame for BillingRepository.unlockContent_0E7RQCE; it stores the resumed value, sets
 * label's sign bit and re-enters with null, 0L and this frame.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

public final class UnlockContentContinuation extends d_2 {
    public Object result;
    public int label;
    public final BillingRepository owner;
    public UnlockContentContinuation(BillingRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object unlockResult = this.owner.unlockContent_0E7RQCE(null, 0L, this);
        // The i_2 marker returns unchanged; other values are wrapped in a new r_2.
        return unlockResult == i_2.getCOROUTINE_SUSPENDED() ? unlockResult : new r_2(unlockResult);
    }
}
