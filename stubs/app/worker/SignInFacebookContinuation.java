// Renamed name of WorkManager's JobListenableFuture (internal there): holds the real SettableFuture that complete sets.
package app.worker;

import androidx.work.impl.utils.futures.SettableFuture;

public final class SignInFacebookContinuation {
    public final SettableFuture future = SettableFuture.create();

    public void complete(Object result) {
        future.set(result);
    }
}
