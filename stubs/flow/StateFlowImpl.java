// Stands in for kotlinx.coroutines.flow.StateFlowImpl (renamed); the work is in q9.X3_2.
package flow;

public class StateFlowImpl<T> extends q9.X3_2<T> {
    public StateFlowImpl(T value) {
        super(value);
    }
}
