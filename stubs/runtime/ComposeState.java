package runtime;

/** Stand-in for androidx.compose.runtime.State (runtime.ComposeState). */
public interface ComposeState<T> extends runtime.State<T> {
}
