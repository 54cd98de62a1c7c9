// Renamed name of Datatransport's SchedulerConfig (its abstract methods are package-private, so this holds the real config).
package transport.persistence;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public class SchemaConfig {
    public final SchedulerConfig value;

    public SchemaConfig(SchedulerConfig value) {
        this.value = value;
    }
}
