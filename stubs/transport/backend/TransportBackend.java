// Renamed name of Datatransport's TransportBackend.
package transport.backend;

public interface TransportBackend extends com.google.android.datatransport.runtime.backends.TransportBackend {
}
