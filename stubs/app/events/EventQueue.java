// Renamed name of the Facebook SDK's AppEventQueue (stand-in): keeps app events; flushing has no Facebook server to send to, so it only empties the queue.
package app.events;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class EventQueue {
    public static final List<Bundle> events = new ArrayList<>();

    private EventQueue() {
    }

    public static synchronized void add(Bundle event) {
        events.add(event);
    }

    public static synchronized void flushAndWait(FlushCause reason) {
        events.clear();
    }
}
