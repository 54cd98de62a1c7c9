/*
 * Resume frame for BillingRepository.recordDownload_0E7RQCE; after saving the resumed value and
 * setting label's sign bit it re-enters with two nulls and this frame.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

public final class RecordDownloadContinuation extends d_2 {
    public Object result;
    public int label;
    public final BillingRepository owner;
    public RecordDownloadContinuation(BillingRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object recordDownloadResult = this.owner.recordDownload_0E7RQCE(null, null, this);
        // Anything except the i_2 marker is returned inside a new r_2.
        return recordDownloadResult == i_2.getCOROUTINE_SUSPENDED() ? recordDownloadResult : new r_2(recordDownloadResult);
    }
}
