// Renamed name of a Facebook SDK on/off switch (R8-merged feature toggle, stand-in).
package shared;

public final class SharedState {
    public static volatile boolean enabled;

    private SharedState() {
    }

    public static void enable() {
        enabled = true;
    }

    public static void disable() {
        enabled = false;
    }
}
