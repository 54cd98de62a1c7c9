// Stands in for kotlin.coroutines.Continuation (R8 name); a Continuation<Object>, so values pass where the real one is expected.
package S8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2<T> extends Continuation<Object> {
    /** The given continuation itself when it has this type, else one that hands every call on to it. */
    static <T> h_2<T> of(final Continuation completion) {
        if (completion == null || completion instanceof h_2) {
            return (h_2<T>) completion;
        }
        return new h_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
