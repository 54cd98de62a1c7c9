// Stands in for kotlinx.coroutines.flow.StateFlowKt (renamed; the flow is a flow.EventChannel).
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> EventChannel<T> MutableStateFlow(T value) {
        return new EventChannel<>(value);
    }
}
