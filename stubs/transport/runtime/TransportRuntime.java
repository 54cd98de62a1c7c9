// Renamed name of Datatransport's TransportRuntime; callers use only its class name (the real one is com.google.android.datatransport.runtime.TransportRuntime).
package transport.runtime;

public final class TransportRuntime {
    private TransportRuntime() {
    }
}
