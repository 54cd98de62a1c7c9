/*
 * Resume frame for ProfileRepository.createProfile_yxL6bBk, re-entered with null, false, null,
 * null and this frame after the result is saved and label's sign bit is set.
 */
package app.repository;

import S8.h_2;
import T8.i_2;
import M8.r_2;
import U8.d_2;

public final class CreateProfileContinuation extends d_2 {
    public Object result;
    public int label;
    public final ProfileRepository owner;
    public CreateProfileContinuation(ProfileRepository repository, h_2 continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object createProfileResult = this.owner.createProfile_yxL6bBk(null, false, null, null, this);
        // Only a value other than the i_2 marker is boxed in a new r_2.
        return createProfileResult == i_2.getCOROUTINE_SUSPENDED() ? createProfileResult : new r_2(createProfileResult);
    }
}
