// Stands in for kotlinx.coroutines.flow.Flow (R8 name).
package q9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface o_2<T> extends Flow<T> {
    /** Java implementers collect with the R8 types; the real collect hands on to it. */
    default Object collect(p_2 collector, S8.h_2 continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(p_2.of(collector), S8.h_2.of(continuation));
    }

    /** The given flow itself when it has this type, else one that hands collect on to it. */
    static <T> o_2<T> of(final Flow flow) {
        if (flow instanceof o_2) {
            return (o_2<T>) flow;
        }
        return new o_2<T>() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
