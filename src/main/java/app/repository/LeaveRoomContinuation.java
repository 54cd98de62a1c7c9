/*
 * Each resume sets label's sign bit before calling leaveRoom_gIAlu_s, whose first argument is
 * passed as null.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

/**
 * Resume frame for SybeMexRepository.leaveRoom_gIAlu_s. It saves the resumed value and
 * re-enters that method with itself.
 */
public final class LeaveRoomContinuation extends d_2 {
    public Object result;
    public int label;
    public final SybeMexRepository owner;
    public LeaveRoomContinuation(SybeMexRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object leaveRoomResult = this.owner.leaveRoom_gIAlu_s(null, this);
        // A value other than the i_2 marker is returned inside a new r_2, while the marker itself
        // passes through untouched.
        return leaveRoomResult == i_2.getCOROUTINE_SUSPENDED() ? leaveRoomResult : new r_2(leaveRoomResult);
    }
}
