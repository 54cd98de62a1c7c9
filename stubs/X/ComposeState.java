package X;

/** Stand-in for androidx.compose.runtime.State (X.ComposeState). */
public interface ComposeState<T> extends X.State<T> {
}
