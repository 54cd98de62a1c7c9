// Stands in for kotlinx.coroutines.flow.StateFlow; extends q9.V3_2.
package q9;

public interface StateFlow<T> extends V3_2<T> {
    /** Overrides both the Flow and the SharedFlow collect, whose Java signatures differ. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
