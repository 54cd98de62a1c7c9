package X;

/**
 * Stand-in for androidx.compose.runtime.MutableState (X.MutableState). The MutableState spellings form
 * one line ending in ui.runtime.MutableState, which the one state class implements; this one comes first
 * because the tree's constructors take it.
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.StateValue<T> {
}
