// Renamed name of Datatransport's WorkInitializer (its constructor is package-private, so the same small work is here): schedules every active context once.
package transport.persistence;

import com.google.android.datatransport.runtime.TransportContext;

import java.util.concurrent.Executor;

public class EventSink {
    public final Executor executor;
    public final transport.work.WorkScheduler store;
    public final EventStore scheduler;
    public final transport.sync.Synchronizer guard;

    public EventSink(Executor executor, transport.work.WorkScheduler store, EventStore scheduler, transport.sync.Synchronizer guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }

    public void ensureContextsScheduled() {
        executor.execute(() -> guard.runCriticalSection(() -> {
            for (TransportContext context : store.loadActiveContexts()) {
                scheduler.schedule(context, 1);
            }
            return null;
        }));
    }
}
