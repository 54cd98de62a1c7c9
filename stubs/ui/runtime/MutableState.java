package ui.runtime;

/** Stand-in for androidx.compose.runtime.MutableState (ui.runtime.MutableState). */
public interface MutableState<T> extends runtime.MutableState<T> {
}
