package X;

/** Stand-in for androidx.compose.runtime.MutableState (X.MutableState). */
public interface MutableState<T> extends X.U0_2<T> {
}
