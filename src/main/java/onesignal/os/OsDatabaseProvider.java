/*
 * Creates the OS database lazily on the first getOs call and returns that same instance on every
 * later call, building it from the application's context.
 */
package onesignal.os;

import com.onesignal.core.internal.application.impl.n_2;
import com.onesignal.session.internal.outcomes.impl.H_2;

import app.lifecycle.f_2;

public final class OsDatabaseProvider implements j6.d_2 {

    private final Object lock = new Object();

    private volatile OsDatabase osDatabase;

    private final f_2 _application;

    public OsDatabaseProvider(final f_2 application) {
        _application = application;
    }

    @Override
    public j6.c_2 getOs() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null check under the lock stops two threads from each building a database.
        if (osDatabase == null) {
            synchronized (lock) {
                if (osDatabase == null) {
                    osDatabase = new OsDatabase(new H_2(), ((n_2) _application).getAppContext(), 0, 4, null);
                }
            }
        }

        return osDatabase;
    }
}
