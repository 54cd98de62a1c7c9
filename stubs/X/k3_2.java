package X;

/**
 * Stand-in for androidx.compose.runtime.State (X.k3_2). The State spellings form one line ending in
 * runtime.StateValue; every MutableState spelling extends that last one.
 */
public interface k3_2<T> extends androidx.compose.runtime.State<T> {
}
