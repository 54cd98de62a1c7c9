// Renamed name of Datatransport's BackendRegistry (its backends are the renamed TransportBackend).
package transport.backend;

public interface BackendRegistry extends com.google.android.datatransport.runtime.backends.BackendRegistry {
    @Override
    TransportBackend get(String name);
}
