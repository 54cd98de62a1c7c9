/*
 * A Factory whose get builds one of two objects, depending on which constructor was used. Mode 0
 * makes an EventStore from a context, a work scheduler and a schema config. Mode 1 makes an
 * EventSink from an executor, a work scheduler, an event store and a synchronizer. The four
 * providers are generic slots whose meaning depends on the mode, so each is cast to whatever that
 * mode expects.
 */
package transport.scheduling;

import javax.inject.Provider;

import transport.persistence.EventSink;
import transport.persistence.EventStore;
import transport.persistence.SchemaConfig;

import transport.work.WorkScheduler;

import transport.sync.Synchronizer;

import com.google.android.datatransport.runtime.time.Clock;
import transport.time.Defaults;

import dagger.internal.Factory;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SchedulerFactory implements Factory {
    public final Provider contextProvider;
    public final Provider clockProvider;
    public final Provider storeProvider;
    public final Provider executorProvider;

    /**
     * Either 0 or 1, set only by the constructors; get uses it to choose what to build.
     */
    public final int switching_field;

    public SchedulerFactory(Provider contextProvider, Provider clockProvider, StoreProvider storeProvider) {
        // In this mode the fourth value always comes from Defaults.dispatcher rather than from a
        // parameter.
        this.executorProvider = Defaults.dispatcher;
        this.switching_field = 0;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.storeProvider = storeProvider;
    }

    public SchedulerFactory(Provider contextProvider, Provider clockProvider, SchedulerFactory schedulerFactory, Provider executorProvider) {
        this.switching_field = 1;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        // The store slot is another SchedulerFactory, so in this mode the EventStore comes from
        // that factory's get, which must then produce one.
        this.storeProvider = schedulerFactory;
        this.executorProvider = executorProvider;
    }

    @Override // Factory
    public final Object get() {
        switch (this.switching_field) {
            case 0:
                Context context = (Context) this.contextProvider.get();
                WorkScheduler workScheduler = (WorkScheduler) this.clockProvider.get();
                SchemaConfig schemaConfig = (SchemaConfig) this.storeProvider.get();
                // the clock is fetched but not handed to the store
                Clock clock = (Clock) this.executorProvider.get();
                return new EventStore(context, workScheduler, schemaConfig);
            // Any value other than 0 lands here, though the constructors only ever set 1.
            default:
                return new EventSink((Executor) this.contextProvider.get(), (WorkScheduler) this.clockProvider.get(), (EventStore) this.storeProvider.get(), (Synchronizer) this.executorProvider.get());
        }
    }
}
