/*
 * Resume state for AuthRepository.signUpWithEmail_0E7RQCE; invokeSuspend keeps the resume value
 * and re-enters the method with this continuation.
 */
package app.repository;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignUpEmailContinuation extends ContinuationImpl {
    public Object result;
    public final AuthRepository repository;
    public int label;

    public SignUpEmailContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resume, so progress saved here is reused.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.signUpWithEmail_0E7RQCE(null, null, this);
        // COROUTINE_SUSPENDED must pass through untouched so callers suspend as well.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new M8.r_2(outcome);
    }
}
