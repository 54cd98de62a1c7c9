package app.state;

import androidx.compose.runtime.MutableState;

/**
 * Reads and writes a Boolean flag held in a MutableState (the getter and setter of a delegated
 * `var flag by mutableStateOf(false)`).
 */
public final class FlagStates {
    private FlagStates() {
    }

    public static boolean getFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
