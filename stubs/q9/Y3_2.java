// Stands in for kotlinx.coroutines.flow.StateFlowKt (R8 name).
package q9;

public class Y3_2 {
    protected Y3_2() {
    }

    public static <T> X3_2<T> MutableStateFlow(T value) {
        return new X3_2<>(value);
    }
}
