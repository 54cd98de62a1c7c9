// Renamed name of Datatransport's scheduling.persistence.EventStore (the decompiler swapped this name with EventStore's; the constructors show the roles).
package transport.work;

public interface WorkScheduler extends com.google.android.datatransport.runtime.scheduling.persistence.EventStore {
}
