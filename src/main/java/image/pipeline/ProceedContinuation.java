/*
 * Holds a suspended RealInterceptorChain.proceed call, keeping the chain and the interceptor being
 * run, and resumes it by calling proceed on the owner with this object.
 */
package image.pipeline;

import coroutines.Continuation2;

import coroutines.impl.BaseContinuation;

public final class ProceedContinuation extends BaseContinuation {
    public RealInterceptorChain chain;
    public Interceptor interceptor;
    public final RealInterceptorChain owner;
    public Object result;
    public int label;

    public ProceedContinuation(RealInterceptorChain realInterceptorChain, Continuation2 continuation2) {
        super(continuation2);
        this.owner = realInterceptorChain;
    }

    @Override // BaseContinuation
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value where proceed can read it.
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.proceed(null, this);
    }
}
