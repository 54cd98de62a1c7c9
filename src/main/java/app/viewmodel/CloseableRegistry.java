/*
 * Holds the closeables tied to one view model's creation and restricts their teardown to the
 * Android main thread.
 */
package app.viewmodel;

import android.os.Looper;

import app.ui.ComposeUtils;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
    public final HashSet closeables = new HashSet<>();

    public CloseableRegistry() {
    }

    public final void closeAll() {
        // The main thread is looked up from the main Looper on first use and kept in f4.f_2.a;
        // later calls compare against that stored thread.
        if (f4.f_2.a == null) {
            f4.f_2.a = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != f4.f_2.a) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        // With an empty set, closeAll returns right after the thread check.
        Iterator it = this.closeables.iterator();
        if (it.hasNext()) {
            Object closeable = it.next();
            ComposeUtils.requireNull(closeable);
            throw null;
        }
    }
}
