/*
 * Stores each resumed value in result and sets the sign bit of label before handing control back
 * to SybeMexRepository.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

/**
 * Resume frame for SybeMexRepository.pollState_0E7RQCE. It re-enters that method with null, 0L
 * and itself.
 */
public final class PollStateContinuation extends d_2 {
    public Object result;
    public int label;
    public final SybeMexRepository owner;
    public PollStateContinuation(SybeMexRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object pollStateResult = this.owner.pollState_0E7RQCE(null, 0L, this);
        // Values other than the i_2 marker are boxed in a new r_2; the marker returns bare.
        return pollStateResult == i_2.getCOROUTINE_SUSPENDED() ? pollStateResult : new r_2(pollStateResult);
    }
}
