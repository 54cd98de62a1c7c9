/*
 * Non-cancelable task whose run counts down a latch of one, releasing any thread waiting on
 * getLatch. Its name is c_2.okHttpName with an " awaitIdle" suffix.
 */
package app.taskrunner;

import java.util.concurrent.CountDownLatch;

import app.concurrent.c_2;

public final class AwaitIdleTask extends QueueTask {
    private final CountDownLatch latch;

    public AwaitIdleTask() {
        super(c_2.okHttpName + " awaitIdle", false);
        this.latch = new CountDownLatch(1);
    }

    public final CountDownLatch getLatch() {
        return this.latch;
    }

    @Override
    public long runOnce() {
        this.latch.countDown();
        return -1L;
    }
}
