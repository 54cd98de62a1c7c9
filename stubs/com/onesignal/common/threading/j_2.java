// Obfuscated name of OneSignal's Waiter (stand-in): wake() releases whoever waits.
package com.onesignal.common.threading;

import java.util.concurrent.CountDownLatch;

public class j_2 {
    private final CountDownLatch latch = new CountDownLatch(1);

    public void wake() {
        latch.countDown();
    }

    public void waitForWake() throws InterruptedException {
        latch.await();
    }
}
