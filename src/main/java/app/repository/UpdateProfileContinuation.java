/*
 * Resume state for ProfileRepository.updateProfile_yxL6bBk; each resume stores the value, flags
 * label and calls the method again with this object.
 */
package app.repository;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateProfileContinuation extends ContinuationImpl {
    public Object result;
    public final ProfileRepository repository;
    public int label;

    public UpdateProfileContinuation(ProfileRepository profileRepository, Continuation continuation) {
        super(continuation);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resume, so the method continues from the step
        // saved here.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.updateProfile_yxL6bBk(0L, null, null, null, this);
        // COROUTINE_SUSPENDED is handed back unchanged so every caller suspends too.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new M8.r_2(outcome);
    }
}
