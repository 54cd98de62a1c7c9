package compose;

/** Stand-in for androidx.compose.runtime.MutableState (compose.MutableState). */
public interface MutableState<T> extends X.MutableState<T> {
}
