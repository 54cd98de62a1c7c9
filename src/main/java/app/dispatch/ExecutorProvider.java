/*
 * Supplies one of four qualified executors from a component container, wrapped by
 * ExecutorsKt.from. Four shared instances fix the type at 0 to 3, and create looks up the Executor
 * registered under the qualifier that matches that type.
 */
package app.dispatch;

import container.ContinuationStateB;

import d9.Intrinsics;

import java.util.concurrent.Executor;

import qualifiers.BackgroundExecutor;
import qualifiers.BlockingExecutor;
import qualifiers.LightweightExecutor;
import qualifiers.UiExecutor;

import kotlinx.coroutines.ExecutorsKt;

import components.ComponentFactory;
import components.Qualified;

/**
 * Factory for one of four qualified executors, chosen by type; every result goes through
 * ExecutorsKt.from.
 */
public final class ExecutorProvider implements ComponentFactory {

    public static final ExecutorProvider BACKGROUND = new ExecutorProvider(0);
    public static final ExecutorProvider LIGHTWEIGHT = new ExecutorProvider(1);
    public static final ExecutorProvider BLOCKING = new ExecutorProvider(2);
    public static final ExecutorProvider UI = new ExecutorProvider(3);

    /**
     * The type selects the qualifier in create: 0 background, 1 lightweight, 2 blocking, and any
     * other value, not just 3, falls through to the UI executor.
     */
    public ExecutorProvider(int i) {
        this.type = i;
    }

    public final int type;

    /**
     * Each branch builds a Qualified key from a qualifier annotation class and Executor.class,
     * checks that the container result is not null, then converts the Executor with
     * ExecutorsKt.from; a missing registration fails the null check instead of returning null.
     */
    @Override // components.ComponentFactory
    public final Object create(ContinuationStateB c) {
        int i = this.type;
        if (i == 0) {
            Object backgroundExecutor = c.get(new Qualified(BackgroundExecutor.class, Executor.class));
            Intrinsics.checkNotNullExpressionValue(backgroundExecutor, "c.get(Qualified.qualifie…a, Executor::class.java))");
            return ExecutorsKt.from((Executor) backgroundExecutor);
        }
        if (i == 1) {
            Object lightweightExecutor = c.get(new Qualified(LightweightExecutor.class, Executor.class));
            Intrinsics.checkNotNullExpressionValue(lightweightExecutor, "c.get(Qualified.qualifie…a, Executor::class.java))");
            return ExecutorsKt.from((Executor) lightweightExecutor);
        }
        if (i == 2) {
            Object blockingExecutor = c.get(new Qualified(BlockingExecutor.class, Executor.class));
            Intrinsics.checkNotNullExpressionValue(blockingExecutor, "c.get(Qualified.qualifie…a, Executor::class.java))");
            return ExecutorsKt.from((Executor) blockingExecutor);
        }
        Object uiExecutor = c.get(new Qualified(UiExecutor.class, Executor.class));
        Intrinsics.checkNotNullExpressionValue(uiExecutor, "c.get(Qualified.qualifie…a, Executor::class.java))");
        return ExecutorsKt.from((Executor) uiExecutor);
    }
}
