// Renamed name of Datatransport's TransportBackend.decorate as the scheduler calls it: encode(event) is decorate.
package transport.encoding;

import com.google.android.datatransport.runtime.EventInternal;

public interface EventEncoder extends com.google.android.datatransport.runtime.backends.TransportBackend {
    default EventInternal encode(transport.runtime.EventPayload payload) {
        return decorate(payload.event);
    }
}
