// Stand-in for androidx.compose.ui.state.ToggleableState (ui.state): the three states of a toggleable.
package ui.state;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
