/*
 * Resume state for ProfileRepository.verifyPin_0E7RQCE; invokeSuspend saves the resume value and
 * re-enters the method with this continuation.
 */
package app.repository;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyPinContinuation extends ContinuationImpl {
    public Object result;
    public final ProfileRepository repository;
    public int label;

    public VerifyPinContinuation(ProfileRepository profileRepository, Continuation continuation) {
        super(continuation);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so the method restores its saved step.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.verifyPin_0E7RQCE(0L, null, this);
        // The suspension sentinel passes through as is, so callers suspend as well.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new M8.r_2(outcome);
    }
}
