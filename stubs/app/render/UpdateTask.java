// Renamed name of a library component with an update step R8 merged into the hub (stand-in): update counts the updates.
package app.render;

public class UpdateTask {
    public int updates;

    public void update() {
        updates++;
    }
}
