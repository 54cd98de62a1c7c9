/*
 * Each resume first keeps the value in result and sets the sign bit of label, so both are in place
 * when sendChat_BWLJW6A receives this frame.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

/**
 * Resume frame for SybeMexRepository.sendChat_BWLJW6A. It re-enters that method with three
 * nulls and itself.
 */
public final class SendChatContinuation extends d_2 {
    public Object result;
    public int label;
    public final SybeMexRepository owner;
    public SendChatContinuation(SybeMexRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object sendChatResult = this.owner.sendChat_BWLJW6A(null, null, null, this);
        // The i_2 marker returns unchanged; other values are wrapped in a new r_2.
        return sendChatResult == i_2.getCOROUTINE_SUSPENDED() ? sendChatResult : new r_2(sendChatResult);
    }
}
