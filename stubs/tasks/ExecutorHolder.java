// Stands in for androidx.arch.core.executor.ArchTaskExecutor as R8 left it: getInstance().delegate.backgroundExecutor is its real disk-IO executor.
package tasks;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    private static final ExecutorHolder INSTANCE = new ExecutorHolder();

    public final Delegate delegate = new Delegate();

    public static ExecutorHolder getInstance() {
        return INSTANCE;
    }

    public static final class Delegate {
        public final Executor backgroundExecutor = ArchTaskExecutor.getIOThreadExecutor();
    }
}
