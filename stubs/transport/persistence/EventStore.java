// Renamed name of Datatransport's JobInfoScheduler, the WorkScheduler (the decompiler swapped this name with WorkScheduler's).
package transport.persistence;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;

public class EventStore extends JobInfoScheduler {
    public EventStore(Context context, transport.work.WorkScheduler eventStore, SchemaConfig config) {
        super(context, eventStore, config.value);
    }
}
