package compose;

/** Stand-in for androidx.compose.runtime.State (compose.State). */
public interface State<T> extends X.ComposeState<T> {
}
