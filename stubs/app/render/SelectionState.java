// Renamed name of a library selection holder R8 merged into the hub (stand-in).
package app.render;

public class SelectionState {
    public int selectedIndex = -1;
}
