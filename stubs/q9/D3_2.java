// Stands in for kotlinx.coroutines.flow.SharedFlow (R8 name).
package q9;

public interface D3_2<T> extends kotlinx.coroutines.flow.SharedFlow<T> {
    /** Overrides both the Flow and the SharedFlow collect, whose Java signatures differ. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
