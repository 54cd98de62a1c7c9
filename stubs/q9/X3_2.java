// Stands in for kotlinx.coroutines.flow.StateFlowImpl (R8 name; the real class is internal), holding a real MutableStateFlow.
package q9;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a real MutableStateFlow and hands every call on to it; it has every name of the state flow types. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class X3_2<T> implements z3_2<T>, MutableStateFlow<T>, flow.MutableStateFlow<T>, flow.EventChannel2<T> {
    private final MutableStateFlow<T> flow;

    public X3_2(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public T getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(T value) {
        this.flow.setValue(value);
    }

    public final void e(T value) {
        this.flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return this.flow.compareAndSet(expect, update);
    }

    /** compareAndSet under its R8 name. */
    public final boolean d(T expect, T update) {
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public List<T> getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }
}
