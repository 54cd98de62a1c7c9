// Renamed name of Datatransport's SynchronizationGuard.
package transport.sync;

public interface Synchronizer extends com.google.android.datatransport.runtime.synchronization.SynchronizationGuard {
}
