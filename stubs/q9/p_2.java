// Stands in for kotlinx.coroutines.flow.FlowCollector (R8 name).
package q9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface p_2<T> extends FlowCollector<T> {
    /** Java implementers emit with the R8 types; the real emit hands on to it. */
    default Object emit(Object value, S8.h_2 continuation) {
        return emit((T) value, (Continuation) continuation);
    }

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return emit((Object) value, S8.h_2.of(continuation));
    }

    /** The given collector itself when it has this type, else one that hands emit on to it. */
    static <T> p_2<T> of(final FlowCollector collector) {
        if (collector == null || collector instanceof p_2) {
            return (p_2<T>) collector;
        }
        return new p_2<T>() {
            @Override
            public Object emit(T value, Continuation<? super Unit> continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
