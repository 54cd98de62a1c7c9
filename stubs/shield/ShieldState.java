// Renamed name of the Facebook SDK's crash-shield instrumentation switch.
package shield;

public final class ShieldState {
    public static volatile boolean enabled;

    private ShieldState() {
    }
}
