// Renamed name of library runnables R8 merged by index (stand-in): kind 8 runs the work of a WorkHandle.
package app.dispatch;

public class DispatchRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public DispatchRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (target instanceof app.work.WorkHandle && ((app.work.WorkHandle) target).work != null) {
            ((app.work.WorkHandle) target).work.run();
        }
    }
}
