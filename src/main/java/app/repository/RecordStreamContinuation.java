/*
 * Resume frame for BillingRepository.recordStream_BWLJW6A; it stores the resumed value, sets
 * label's sign bit and re-enters with three nulls and this frame.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

public final class RecordStreamContinuation extends d_2 {
    public Object result;
    public int label;
    public final BillingRepository owner;
    public RecordStreamContinuation(BillingRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object recordStreamResult = this.owner.recordStream_BWLJW6A(null, null, null, this);
        // The i_2 marker goes back unchanged; other values are boxed in a new r_2.
        return recordStreamResult == i_2.getCOROUTINE_SUSPENDED() ? recordStreamResult : new r_2(recordStreamResult);
    }
}
