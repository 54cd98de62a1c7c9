/*
 * Each resume sets the sign bit of label before the call, and both leading arguments of
 * joinRoom_0E7RQCE are passed as null.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

/**
 * Resume frame for SybeMexRepository.joinRoom_0E7RQCE. It stores the resumed value and
 * re-enters that method with itself.
 */
public final class JoinRoomContinuation extends d_2 {
    public Object result;
    public int label;
    public final SybeMexRepository owner;
    public JoinRoomContinuation(SybeMexRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object joinRoomResult = this.owner.joinRoom_0E7RQCE(null, null, this);
        // Only a value other than the i_2 marker is boxed in a new r_2; the marker returns
        // unchanged.
        return joinRoomResult == i_2.getCOROUTINE_SUSPENDED() ? joinRoomResult : new r_2(joinRoomResult);
    }
}
