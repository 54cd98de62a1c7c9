// Stands in for kotlinx.coroutines.flow.StateFlow (R8 name).
package q9;

public interface V3_2<T> extends kotlinx.coroutines.flow.StateFlow<T>, D3_2<T> {
    /** Overrides both the Flow and the SharedFlow collect, whose Java signatures differ. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
