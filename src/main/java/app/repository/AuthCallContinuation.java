/*
 * Holds the resume state of AuthRepository.persistSessionAndSelectProfile: invokeSuspend stores
 * the value the coroutine resumes with, flags label and re-enters that method with this object so
 * it can continue from its saved point.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthCallContinuation extends ContinuationImpl {
    public AuthRepository cachedRepository;
    public Object result;
    public final AuthRepository repository;
    public int label;

    public AuthCallContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.persistSessionAndSelectProfile(null, this);
    }
}
