// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed); extends U8.d_2.
package coroutines.impl;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class BaseContinuation extends U8.d_2 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
