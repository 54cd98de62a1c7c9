package runtime;

/** Stand-in for androidx.compose.runtime.State (runtime.State). */
public interface State<T> extends compose.State<T> {
}
