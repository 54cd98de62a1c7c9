/*
 * Resume frame for BillingRepository.submitOfflinePaymentProof_bMdYcbs; it keeps the resumed
 * value, sets label's sign bit and re-enters with 0L, 0.0, four nulls and itself.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

public final class SubmitOfflinePaymentProofContinuation extends d_2 {
    public Object result;
    public int label;
    public final BillingRepository owner;
    public SubmitOfflinePaymentProofContinuation(BillingRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object submitResult = this.owner.submitOfflinePaymentProof_bMdYcbs(0L, 0.0d, null, null, null, null, this);
        // The i_2 marker passes back bare; other values are boxed in a new r_2.
        return submitResult == i_2.getCOROUTINE_SUSPENDED() ? submitResult : new r_2(submitResult);
    }
}
