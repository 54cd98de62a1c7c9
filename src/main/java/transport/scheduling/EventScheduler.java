/*
 * Bundles the executor, backend registry, event store, work scheduler and synchronizer that event
 * scheduling needs, plus a shared logger. It holds no logic of its own; TransportTask mode 0 reads
 * its registry, synchronizer and logger.
 */
package transport.scheduling;

import transport.runtime.TransportRuntime;

import transport.backend.BackendRegistry;

import transport.persistence.EventStore;

import transport.work.WorkScheduler;

import transport.sync.Synchronizer;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class EventScheduler implements Scheduler {
    /**
     * Named after TransportRuntime, so its warnings go to that class's logger; it is static, so
     * one instance serves every scheduler.
     */
    public static final Logger logger = Logger.getLogger(TransportRuntime.class.getName());
    public final BackendRegistry backendRegistry;
    public final EventStore eventStore;
    public final Executor executor;
    public final Synchronizer synchronizer;
    public final WorkScheduler workScheduler;

    public EventScheduler(Executor executor, BackendRegistry backendRegistry, EventStore eventStore, WorkScheduler workScheduler, Synchronizer synchronizer) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.synchronizer = synchronizer;
    }
}
