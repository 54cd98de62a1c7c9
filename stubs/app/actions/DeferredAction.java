// Renamed name of a library action R8 merged into the hub (stand-in; the work is in PendingAction).
package app.actions;

public class DeferredAction extends PendingAction {
    public DeferredAction(Runnable action) {
        super(action);
    }

    public static void execute(DeferredAction deferred) {
        PendingAction.execute(deferred);
    }
}
