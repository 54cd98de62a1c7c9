// Renamed name of a library component with a refresh step R8 merged into the hub (stand-in): refresh counts the refreshes.
package app.render;

public class RefreshController {
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
