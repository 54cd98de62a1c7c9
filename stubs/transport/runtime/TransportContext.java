// Renamed name of Datatransport's TransportContext (a real subclass; backendName is read as a field here).
package transport.runtime;

import com.google.android.datatransport.Priority;

public class TransportContext extends com.google.android.datatransport.runtime.TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public String getBackendName() {
        return backendName;
    }

    @Override
    public byte[] getExtras() {
        return extras;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }
}
