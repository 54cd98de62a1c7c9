// Stands in for kotlinx.coroutines.flow.MutableStateFlow; extends q9.z3_2.
package q9;

public interface MutableStateFlow<T> extends z3_2<T>, StateFlow<T> {
    /** Overrides both the Flow and the SharedFlow collect, whose Java signatures differ. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
