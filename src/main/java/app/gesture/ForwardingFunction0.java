/*
 * Zero-argument function that calls the wrapped function on each invocation and returns its result
 * unchanged, adding no caching or checks.
 */
package app.gesture;

public final class ForwardingFunction0 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function0 delegate;

    public ForwardingFunction0(kotlin.jvm.functions.Function0 function0) {
        super(0);
        this.delegate = function0;
    }

    @Override
    public Object invoke() {
        return this.delegate.invoke();
    }
}
