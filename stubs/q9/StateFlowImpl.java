// Stands in for kotlinx.coroutines.flow.StateFlowImpl; the work is in q9.X3_2.
package q9;

public class StateFlowImpl<T> extends X3_2<T> implements StateFlow<T> {
    public StateFlowImpl(T value) {
        super(value);
    }
}
