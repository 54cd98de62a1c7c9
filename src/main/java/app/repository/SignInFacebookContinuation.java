/*
 * Resume state for AuthRepository.signInWithFacebook_gIAlu_s; invokeSuspend stores the resume
 * value and re-enters the method with this continuation.
 */
package app.repository;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInFacebookContinuation extends ContinuationImpl {
    public Object result;
    public final AuthRepository repository;
    public int label;

    public SignInFacebookContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resume, so the method continues from its recorded
        // step.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.signInWithFacebook_gIAlu_s(null, this);
        // COROUTINE_SUSPENDED is returned unchanged so every caller up the chain suspends too.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new M8.r_2(outcome);
    }
}
