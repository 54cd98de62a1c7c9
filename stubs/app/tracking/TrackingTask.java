// Renamed name of a Facebook SDK tracking task (stand-in: its server cannot be reached here, so execute does nothing).
package app.tracking;

public class TrackingTask {
    public void execute() {
    }
}
