// Renamed name of a Facebook SDK app-events logger entry point (stand-in): log queues the event.
package app.events;

import android.os.Bundle;

public final class BundleEvents {
    private BundleEvents() {
    }

    public static void log(Bundle event) {
        EventQueue.add(event);
    }
}
