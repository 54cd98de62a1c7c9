// Stands in for kotlinx.coroutines.flow.MutableStateFlow (renamed); extends q9.z3_2.
package flow;

public interface EventChannel2<T> extends q9.z3_2<T>, StateFlow<T> {
    /** Overrides both the Flow and the SharedFlow collect, whose Java signatures differ. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
