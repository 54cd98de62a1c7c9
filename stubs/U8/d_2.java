// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name).
package U8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Unlike Kotlin's ContinuationImpl, also implements S8.h_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class d_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements S8.h_2<Object> {
    public d_2(Continuation completion) {
        super(completion);
    }

    public d_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
