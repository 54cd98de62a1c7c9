// Renamed name of a library action R8 merged into the hub (stand-in; the work is in PendingAction).
package app.actions;

public class QueuedAction extends PendingAction {
    public QueuedAction(Runnable action) {
        super(action);
    }

    public static void execute(QueuedAction queued) {
        PendingAction.execute(queued);
    }
}
