// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name).
package U8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * The real SuspendLambda is a Function<Object>, which javac refuses beside the raw function types
 * its decompiled subclasses implement; so this is the same thing built one step lower: a
 * ContinuationImpl and SuspendFunction with an arity.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class m_2 extends ContinuationImpl implements SuspendFunction, S8.h_2<M8.Q_2> {
    private final int arity;

    public m_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public m_2(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return this.arity;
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
