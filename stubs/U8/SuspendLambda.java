// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda; extends U8.m_2.
package U8;

import kotlin.coroutines.Continuation;

/**
 * Not a FunctionBase, unlike Kotlin's SuspendLambda.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends U8.m_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
