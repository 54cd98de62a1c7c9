package runtime;

/** Stand-in for androidx.compose.runtime.MutableState (runtime.MutableState). */
public interface MutableState<T> extends app.runtime.MutableState<T> {
}
