package X;

/** Stand-in for androidx.compose.runtime.State (X.State). */
public interface State<T> extends X.k3_2<T> {
}
