/*
 * Runs each Runnable on the calling thread before execute returns; INSTANCE is one shared
 * instance.
 */
package tasks.bridge;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override // java.util.concurrent.Executor
    public void execute(Runnable r) {
        r.run();
    }
}
