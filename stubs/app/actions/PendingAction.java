// Renamed name of a library action R8 merged into the hub (stand-in): execute runs it once.
package app.actions;

public class PendingAction {
    public final Runnable action;
    public boolean done;

    public PendingAction(Runnable action) {
        this.action = action;
    }

    public static void execute(PendingAction pending) {
        if (!pending.done) {
            pending.done = true;
            if (pending.action != null) {
                pending.action.run();
            }
        }
    }
}
