// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name).
package U8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class m_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements S8.h_2<Object> {
    public m_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public m_2(int arity) {
        super(arity);
    }

    /** The runtime calls the real create; subclasses that declare it with S8.h_2 get it handed on. */
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(value, (S8.h_2<?>) S8.h_2.of(completion));
    }

    public S8.h_2 create(Object value, S8.h_2<?> completion) {
        return (S8.h_2) super.create(value, (Continuation<?>) completion);
    }
}
