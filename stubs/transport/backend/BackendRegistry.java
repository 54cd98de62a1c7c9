// Renamed name of Datatransport's BackendRegistry.
package transport.backend;

public interface BackendRegistry extends com.google.android.datatransport.runtime.backends.BackendRegistry {
}
