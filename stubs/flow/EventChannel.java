// Stands in for kotlinx.coroutines.flow.StateFlowImpl (renamed); the work is in q9.X3_2.
package flow;

public class EventChannel<T> extends q9.X3_2<T> {
    public EventChannel(T value) {
        super(value);
    }
}
