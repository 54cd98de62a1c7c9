// Renamed name of a Facebook SDK app-events tracker singleton (stand-in); callers use INSTANCE and the class.
package tracking;

public final class Tracker {
    public static final Tracker INSTANCE = new Tracker();

    private Tracker() {
    }
}
