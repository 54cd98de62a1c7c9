/*
 * Resume frame for ProfileRepository.deleteProfile_gIAlu_s; after saving the resumed value and
 * setting label's sign bit it re-enters that method with 0L and itself.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

public final class DeleteProfileContinuation extends d_2 {
    public Object result;
    public int label;
    public final ProfileRepository owner;
    public DeleteProfileContinuation(ProfileRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object deleteProfileResult = this.owner.deleteProfile_gIAlu_s(0L, this);
        // Non-marker values are boxed in a new r_2; the i_2 marker passes through.
        return deleteProfileResult == i_2.getCOROUTINE_SUSPENDED() ? deleteProfileResult : new r_2(deleteProfileResult);
    }
}
