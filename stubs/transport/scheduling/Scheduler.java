// Datatransport's scheduling.Scheduler as the tree's EventScheduler implements it (its scheduling work is TransportTask case 0).
package transport.scheduling;

public interface Scheduler {
}
