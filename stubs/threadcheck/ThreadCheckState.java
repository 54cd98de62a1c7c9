// Renamed name of the Facebook SDK's ThreadCheckHandler switch.
package threadcheck;

public final class ThreadCheckState {
    public static volatile boolean enabled;

    private ThreadCheckState() {
    }
}
