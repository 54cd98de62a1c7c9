/*
 * Carries a suspended ImageEngine.intercept call, saving the engine and the interceptor chain, and
 * resumes it by calling intercept again with this object.
 */
package image.pipeline;

import coroutines.Continuation2;

import coroutines.impl.BaseContinuation;

public final class InterceptContinuation extends BaseContinuation {
    public ImageEngine engine;
    public RealInterceptorChain chain;
    public final ImageEngine owner;
    public Object result;
    public int label;

    public InterceptContinuation(ImageEngine imageEngine, Continuation2 continuation2) {
        super(continuation2);
        this.owner = imageEngine;
    }

    @Override // BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the lower bits of label as they were.
        this.label |= 0x80000000;
        return this.owner.intercept(null, this);
    }
}
