/*
 * Runs each submitted task either straight away on the calling thread when mode is 0, or, for any
 * other mode, passes it to the background executor held by the shared ExecutorHolder instance.
 */
package androidx.media3.exoplayer.dash.offline;

import java.util.concurrent.Executor;

import tasks.ExecutorHolder;

public final class a_2 implements Executor {
    // Selects which executor body this instance runs.
    public final int mode;

    public a_2(int mode) {
        this.mode = mode;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                runnable.run();
                break;
            default:
                ExecutorHolder.getInstance().delegate.backgroundExecutor.execute(runnable);
                break;
        }
    }
}
