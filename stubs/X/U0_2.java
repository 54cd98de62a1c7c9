package X;

/**
 * Stand-in for androidx.compose.runtime.MutableState (X.U0_2). The MutableState spellings form one line
 * ending in ui.runtime.MutableState, which the one state class implements.
 */
public interface U0_2<T> extends androidx.compose.runtime.MutableState<T>, runtime.StateValue<T> {
}
