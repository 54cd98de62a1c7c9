/*
 * Keeps the resumed value in result and the state in label, whose sign bit is set on each resume
 * before SybeMexRepository.createRoom_yxL6bBk is entered again.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

/**
 * Resume frame for SybeMexRepository.createRoom_yxL6bBk. It re-enters that method with null and
 * zero arguments and itself.
 */
public final class CreateRoomContinuation extends d_2 {
    public Object result;
    public int label;
    public final SybeMexRepository owner;
    public CreateRoomContinuation(SybeMexRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object createRoomResult = this.owner.createRoom_yxL6bBk(null, 0L, null, null, this);
        // The i_2 marker goes back bare; every other value is returned inside a new r_2.
        return createRoomResult == i_2.getCOROUTINE_SUSPENDED() ? createRoomResult : new r_2(createRoomResult);
    }
}
