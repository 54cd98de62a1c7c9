// Stands in for kotlinx.coroutines.flow.StateFlowKt (the flow is a q9.StateFlowImpl).
package q9;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> StateFlowImpl<T> MutableStateFlow(T value) {
        return new StateFlowImpl<>(value);
    }
}
