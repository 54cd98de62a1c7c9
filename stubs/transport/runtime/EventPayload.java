// Renamed name of Datatransport's EventInternal (abstract in the runtime, so this holds the real event).
package transport.runtime;

import com.google.android.datatransport.runtime.EventInternal;

public class EventPayload {
    public final EventInternal event;

    public EventPayload(EventInternal event) {
        this.event = event;
    }
}
