// Renamed name of the Facebook SDK's performance monitor (stand-in): start() only marks it started.
package monitoring;

public final class Monitor {
    public static final Monitor INSTANCE = new Monitor();
    public static volatile boolean enabled;
    public volatile boolean started;

    private Monitor() {
    }

    public void start() {
        started = true;
    }
}
