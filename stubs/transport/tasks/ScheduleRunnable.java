// Renamed name of Datatransport's DefaultScheduler critical section (R8-merged; the int is its merge index): persists the event and schedules its upload.
package transport.tasks;

import com.google.android.datatransport.runtime.EventInternal;

public class ScheduleRunnable implements Runnable {
    public final transport.scheduling.EventScheduler scheduler;
    public final transport.runtime.TransportContext context;
    public final Object event;
    public final int kind;

    public ScheduleRunnable(transport.scheduling.EventScheduler scheduler, transport.runtime.TransportContext context, Object event, int kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        scheduler.workScheduler.persist(context, (EventInternal) event);
        scheduler.eventStore.schedule(context, 1);
    }
}
