package runtime;

/** Stand-in for androidx.compose.runtime.State (runtime.StateValue). */
public interface StateValue<T> extends runtime.ComposeState<T> {
}
