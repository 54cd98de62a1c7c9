// Renamed name of the Facebook SDK's CrashShieldHandler switch.
package instrument;

public final class CrashShieldState {
    public static volatile boolean enabled;

    private CrashShieldState() {
    }
}
