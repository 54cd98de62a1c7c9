// Stands in for kotlinx.coroutines.flow.StateFlowKt (renamed; the flow is a flow.StateFlowImpl).
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T> StateFlowImpl<T> MutableStateFlow(T value) {
        return new StateFlowImpl<>(value);
    }
}
