package compose;

/** Stand-in for androidx.compose.runtime.MutableState (compose.MutableState). */
public interface MutableState<T> extends X.U0_2<T> {
}
