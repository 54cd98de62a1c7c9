// Stand-in for Play services Tasks' CancellationToken.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class CancellationToken {
    private boolean canceled;
    private final List<OnTokenCanceledListener> listeners = new ArrayList<>();

    public synchronized boolean isCancellationRequested() {
        return canceled;
    }

    public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
        boolean now;
        synchronized (this) {
            now = canceled;
            if (!now) {
                listeners.add(listener);
            }
        }
        if (now) {
            listener.onCanceled();
        }
        return this;
    }

    void cancel() {
        List<OnTokenCanceledListener> calls;
        synchronized (this) {
            if (canceled) {
                return;
            }
            canceled = true;
            calls = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnTokenCanceledListener listener : calls) {
            // Listeners run on the cancelling thread; Play services posts them to the main thread.
            listener.onCanceled();
        }
    }
}
