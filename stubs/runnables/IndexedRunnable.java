// Renamed name of Facebook SDK runnables R8 merged by index (stand-in): their work talks to Facebook servers, which cannot be reached here, so run() does nothing.
package runnables;

public class IndexedRunnable implements Runnable {
    public final int kind;

    public IndexedRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
