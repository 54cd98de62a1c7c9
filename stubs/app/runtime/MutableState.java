package app.runtime;

/** Stand-in for androidx.compose.runtime.MutableState (app.runtime.MutableState). */
public interface MutableState<T> extends compose.MutableState<T> {
}
