/*
 * Maps true to ToggleableState.On and false to Off.
 */
package ui.state;

public abstract class ToggleableStateKt {

    public static final ToggleableState ToggleableState(boolean value) {
        return value ? ToggleableState.On : ToggleableState.Off;
    }
}
