// Renamed name of a library request R8 merged into the hub that runs a posted action (stand-in).
package app.layout;

public class LayoutRequest {
    public final Runnable action;

    public LayoutRequest(Runnable action) {
        this.action = action;
    }

    public static void execute(LayoutRequest request) {
        if (request.action != null) {
            request.action.run();
        }
    }
}
