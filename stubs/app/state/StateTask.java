// Renamed name of a library task R8 merged into the hub (stand-in): execute runs its action once.
package app.state;

public class StateTask {
    public final Runnable action;
    public boolean done;

    public StateTask(Runnable action) {
        this.action = action;
    }

    public static void execute(StateTask task) {
        if (!task.done) {
            task.done = true;
            if (task.action != null) {
                task.action.run();
            }
        }
    }
}
