package X;

/** Stand-in for androidx.compose.runtime.MutableState (X.U0_2). */
public interface U0_2<T> extends MutableState<T> {
}
